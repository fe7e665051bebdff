package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy column's or grid's item given by its index into items (kind 6; Cacheable's 2, 4, 9): the
 * default content type, none.
 */
public class IndexedItemAccessor implements Function1 {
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
