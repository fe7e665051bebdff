package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One item of a lazy grid (kinds 1, 2) or column (kind 3; EntryContent's 1) filled from a list (ItemListLambda): the
 * item at index, as its text.
 */
public class ItemContent implements Function4 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        b1.qb_2.d(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
