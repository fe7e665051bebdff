// Stand-in for androidx.compose.ui.graphics.Color's Unspecified under the name the files use.
package app.ui.graphics;

public final class ColorValues {
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    private ColorValues() {
    }
}
