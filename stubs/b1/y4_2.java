// Stand-in for androidx.compose.material3's MaterialThemeKt (MaterialTheme) under the name the files use.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class y4_2 {
    /** A composition local of MaterialTheme (default false). */
    public static final g1.w2_2 a = new g1.w2_2(() -> Boolean.FALSE);

    private y4_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three, then runs the content. */
    public static void b(q1_2 colorScheme, e8_2 shapes, hc_2 typography, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        colorScheme = (defaults & 1) != 0 || colorScheme == null ? (q1_2) composer.consume(r1_2.a) : colorScheme;
        shapes = (defaults & 2) != 0 || shapes == null ? (e8_2) composer.consume(f8_2.a) : shapes;
        typography = (defaults & 4) != 0 || typography == null ? (hc_2) composer.consume(ic_2.a) : typography;
        composer.startProviders(new ProvidedValue[] {r1_2.a.provides(colorScheme), f8_2.a.provides(shapes),
                ic_2.a.provides(typography)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
