/*
 * Orders RangeEntry objects by their sortKey through ClearIcons.compare; every variant takes the
 * same path, and arguments that are not RangeEntry fail the cast.
 */
package app.text;

import icons.ClearIcons;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {

    public final int variant;

    public SortKeyComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ClearIcons.compare(((RangeEntry) obj).sortKey, ((RangeEntry) obj2).sortKey);
            default:
                return ClearIcons.compare(((RangeEntry) obj).sortKey, ((RangeEntry) obj2).sortKey);
        }
    }
}
