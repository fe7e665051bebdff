// Stand-in for androidx.compose.ui.text.font.FontFamily's companion values under the name the files use.
package g3;

public final class e_2 {
    /** FontFamily.Monospace: the platform's monospace typeface. */
    public static final android.graphics.Typeface d = android.graphics.Typeface.MONOSPACE;

    private e_2() {
    }
}
