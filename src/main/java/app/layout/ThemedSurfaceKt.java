package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The surface under the app's content: the theme's background colour and its content colour. */
public final class ThemedSurfaceKt {
    private ThemedSurfaceKt() {
    }

    public static void ThemedSurface(int changed, Composer composer, ComposableLambda content, boolean darkTheme) {
        composer.startRestartGroup(-1771311213);
        app.ui2.ThemeValues colors = (app.ui2.ThemeValues) composer.consume(app.ui2.ThemeValuesKey.LOCAL);
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("surface");
        composer.getNode().setBackgroundColor(canvas.Color.toArgb(colors.n));
        content.invoke(composer, 0);
        composer.endNode();
        composer.endRestartGroup().d = new app.theme.ThemeContent(darkTheme, content, 1);
    }
}
