// Stand-in for R8-merged static members under the name the files use: a Compose container with one content slot (g),
// and androidx.navigation's navOptions { } (A).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        content.invoke(composer, 6);
    }

    /** navOptions { } (androidx.navigation.NavOptionsBuilderKt): the options that {@code block} sets. */
    public static k5.c0_2 A(kotlin.jvm.functions.Function1 block) {
        k5.c0_2 options = new k5.c0_2();
        block.invoke(options);
        return options;
    }

    /** An unidentified dialog-library composable over its state holder and action: it shows nothing here. */
    public static void f(app.compat.Holder state, m8.a_2 action, Composer composer, int changed) {
    }

    /** A saveable-state provider over its holder: the content runs with the holder (nothing is saved here). */
    public static void e(p1.b_2 holder, o1.d_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1203090612);
        content.invoke(holder, composer, 0);
        composer.endRestartGroup();
    }
}
