package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy column's item given by its index (kind 1): key applied to items[index]. */
public final class ItemKeyProvider implements Function1 {
    private final Function1 key;
    private final List items;

    public ItemKeyProvider(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
