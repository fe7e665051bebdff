package app.ui;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The first chip of a single-choice chip row (kind 8): "All", selected while nothing is chosen; a click clears the
 * choice (onSelected(null)).
 */
public final class SelectionLambda implements Function3 {
    private final SelectionHolder selected;
    private final Function1 onSelected;

    public SelectionLambda(int kind, SelectionHolder selected, Function1 onSelected) {
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ChipKt.FilterChip(selected == null, () -> onSelected.invoke(null), (c, flags) -> {
            b1.qb_2.d("All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
