// Stand-in for material3's MaterialTheme (colorScheme, typography), Card and CardDefaults under the name the files use.
package material;

import androidx.compose.runtime.Composer;

public final class ThemeAccessor {
    private ThemeAccessor() {
    }

    /** MaterialTheme.colorScheme. */
    public static app.ui2.ThemeValues colors(Composer composer) {
        return (app.ui2.ThemeValues) composer.consume(app.ui2.ThemeValuesKey.LOCAL);
    }

    /** MaterialTheme.typography, read by the roles the files name. */
    public static Styles typography(Composer composer) {
        return new Styles((b1.hc_2) composer.consume(b1.ic_2.a));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, b1.m0_2 colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        b1.p7_2.c(modifier, null, colors, null, null, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static b1.m0_2 cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return oc.d_2.N(containerColor, composer, changed);
    }

    /** Typography's title (titleMedium), small (bodySmall) and body (bodyMedium) styles. */
    public static final class Styles {
        public final text.TextLook titleStyle, smallStyle, bodyStyle;

        Styles(b1.hc_2 typography) {
            titleStyle = new text.TextLook(typography.h.fontSize);
            smallStyle = new text.TextLook(typography.l.fontSize);
            bodyStyle = new text.TextLook(typography.k.fontSize);
        }
    }
}
