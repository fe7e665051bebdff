// Stand-in for foundation's LazyListIntervalContent under the name the files use: the items' keys, in order (an item
// with no key of its own is keyed by its index).
package app.lazy;

public class IntervalContent {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }
}
