package screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The screens' shared composable lambdas: emptyListContent is the one row a list column shows when it has no items. */
public final class ScreenSingletons {
    public static final o1.d_2 emptyListContent = new o1.d_2((Function3) (itemScope, composer, changed) -> {
        b1.qb_2.d("Empty", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false, -1236498917);

    private ScreenSingletons() {
    }
}
