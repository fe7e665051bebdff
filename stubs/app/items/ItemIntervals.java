// Stand-in for foundation's NearestRangeKeyIndexMap under the name the files use: the index of each key of the items
// in a range.
package app.items;

public class ItemIntervals {
    private final java.util.Map<Object, Integer> indices = new java.util.HashMap<>();

    public ItemIntervals(kotlin.ranges.IntRange range, app.lazy.IntervalContent content) {
        int last = Math.min(range.getLast(), content.getItemCount() - 1);
        for (int i = Math.max(0, range.getFirst()); i <= last; i++) {
            indices.put(content.getKey(i), i);
        }
    }

    /** getIndex(key): -1 for a key outside the range. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
