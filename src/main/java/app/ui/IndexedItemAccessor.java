package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy column's item given by its index into items (kind 6): the default content type, none. */
public final class IndexedItemAccessor implements Function1 {
    private final List items;

    public IndexedItemAccessor(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return null;
    }
}
