// Stand-in for Compose foundation's Spacer (z.b_2.d) under the name the files use.
package app.ui.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.b_2.d(composer, modifier);
    }
}
