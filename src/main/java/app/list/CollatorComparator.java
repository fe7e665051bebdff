package app.list;

import java.text.Collator;
import java.util.Comparator;

/** Orders app-list entries (ItemData) by label with a locale collator; kind 1 compares package names instead. */
public final class CollatorComparator implements Comparator<Object> {
    public final int kind;
    public final Collator collator;

    public CollatorComparator(int kind, Collator collator) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public int compare(Object a, Object b) {
        ItemData first = (ItemData) a;
        ItemData second = (ItemData) b;
        return kind == 1 ? collator.compare(first.packageName, second.packageName) : collator.compare(first.label, second.label);
    }
}
