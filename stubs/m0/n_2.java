// Stand-in for the sheets library's list view composable under the name the files use: one clickable row per option.
package m0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** The options of the state, each a clickable row telling onItemClick its index. */
    public static void a(o0.b_2 state, k0.c_2 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-1505170118);
        for (int i = 0; i < state.a.size(); i++) {
            int index = i;
            composer.startMovableGroup(-1505170119, i);
            b1.p7_2.s(() -> {
                onItemClick.a(index);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                b1.qb_2.d(state.a.get(index), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c,
                        0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }
}
