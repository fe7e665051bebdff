// Stand-in for material3's Card and CardDefaults (cardColors, cardElevation) under the name the files use: hands on to b1.p7_2.c.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class CardComponent {
    private CardComponent() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, b1.m0_2 colors,
            b1.n0_2 elevation, Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        b1.p7_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors$default(containerColor, contentColor, ...): mask bit 2 takes the theme's content colour. */
    public static b1.m0_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int mask) {
        return new b1.m0_2(containerColor, (mask & 2) != 0 ? ((b1.q1_2) composer.consume(b1.r1_2.a)).q : contentColor);
    }

    /** CardDefaults.cardElevation$default(defaultElevation, ...). */
    public static b1.n0_2 elevation(float defaultElevation, float pressed, float focused, float hovered, float dragged,
            float disabled, int mask) {
        return new b1.n0_2((mask & 1) != 0 ? 1 : defaultElevation);
    }
}
