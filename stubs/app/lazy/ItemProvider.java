// Stand-in for foundation's LazyListItemProviderImpl under the name the files use: the items of the content, and the
// index of a key (first near the state's range, else by a search).
package app.lazy;

public class ItemProvider {
    public final LazyHost state;
    public final IntervalContent content;
    public final app.items.ItemIntervals keyIndexMap;

    public ItemProvider(LazyHost state, IntervalContent content, app.items.ItemIntervals keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        return content.getKey(index);
    }

    public int getIndex(Object key) {
        int index = keyIndexMap.getIndex(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < content.getItemCount(); i++) {
            if (java.util.Objects.equals(content.getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
