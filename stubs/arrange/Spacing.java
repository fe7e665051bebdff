// Stand-in for WindowInsetsSides (Horizontal) and foundation's Spacer (z.b_2.d) under the name the files use.
package arrange;

public final class Spacing {
    /** WindowInsetsSides.Horizontal (Start | End); Top is 0x10. */
    public static final int horizontal = 0x8 | 0x1 | 0x4 | 0x2;

    private Spacing() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.b_2.d(composer, modifier);
    }
}
