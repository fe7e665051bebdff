// Stand-in for foundation's lazy layout item provider (content, scope, slots) under the name the files use.
package lazy;

public class ItemProvider {
    public final ItemContent content;
    public final measure.LayoutScope scope;
    public final SlotConfig slots;

    public ItemProvider(ItemContent content, measure.LayoutScope scope, SlotConfig slots) {
        this.content = content;
        this.scope = scope;
        this.slots = slots;
    }

    public int getItemCount() {
        return content.items.size();
    }

    public Object getItem(int index) {
        return content.items.get(index);
    }
}
