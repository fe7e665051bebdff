package app.list;

import java.util.List;

/**
 * The choices of the app list's sort (ContentKt.EntryList), each with its label. The first commit names no constant
 * of it, so it has none here.
 */
public enum ListStore {
    ;

    public static final List<ListStore> ITEMS = List.of(values());
    public final int labelRes;

    ListStore(int labelRes) {
        this.labelRes = labelRes;
    }
}
