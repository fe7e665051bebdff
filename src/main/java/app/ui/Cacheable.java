package app.ui;

import java.util.List;

/** The content type of a lazy grid's or column's item given by its index into items (kinds 2, 4, 9): IndexedItemAccessor's. */
public final class Cacheable extends IndexedItemAccessor {
    public Cacheable(int kind, List items) {
        super(kind, items);
    }
}
