// Stand-in for a range of an annotated text (an item with its start, end and the key it sorts by) under the name the files use.
package app.text;

public class RangeEntry {
    public final Object item;
    public final int start;
    public final int end;
    public final Comparable sortKey;

    public RangeEntry(Object item, int start, int end, Comparable sortKey) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.sortKey = sortKey;
    }
}
