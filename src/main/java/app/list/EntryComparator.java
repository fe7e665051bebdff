package app.list;

import java.util.Comparator;

/**
 * Orders app-list entries (ItemData) by one key, chosen by kind: 0 the label, 1 the package name, 2 the time the
 * package was last updated (so reversed, the most recently updated come first).
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        ItemData first = (ItemData) a;
        ItemData second = (ItemData) b;
        switch (kind) {
            case 0:
                return first.label.compareTo(second.label);
            case 1:
                return first.packageName.compareTo(second.packageName);
            default:
                return Long.compare(updated(first), updated(second));
        }
    }

    private static long updated(ItemData item) {
        return item.packageInfo == null ? 0L : item.packageInfo.lastUpdateTime;
    }
}
