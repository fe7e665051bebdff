package entries;

import java.util.List;

/** One item of a lazy column filled from a list (ItemListLambda mode 2): ItemContent's. */
public final class EntryContent extends app.ui.ItemContent {
    public EntryContent(int kind, List items) {
        super(kind, items);
    }
}
