package app.list;

import heouca.sfenam.vzxypk.R;

import java.util.List;

/**
 * The choices of the app list's sort (ContentKt.EntryList), each with its label; the preference current_sort_type keeps
 * its key. By name (the labels' collation) or by the last update (DispatchTask kind 21: the newest first).
 */
public final class ListStore extends list.MapFilter {
    public static final ListStore NAME = new ListStore("name", R.string.sort_by_name);
    public static final ListStore LAST_UPDATE = new ListStore("last_update", R.string.sort_by_last_update);
    public static final List<ListStore> ITEMS = List.of(NAME, LAST_UPDATE);
    public final int labelRes;

    private ListStore(String key, int labelRes) {
        super(key);
        this.labelRes = labelRes;
    }

    /** The choice whose key is given; by name when none has it. */
    public static ListStore of(String key) {
        return LAST_UPDATE.key.equals(key) ? LAST_UPDATE : NAME;
    }
}
