// Stand-in for foundation's lazy layout item content (what the provider's items come from) under the name the files use.
package lazy;

public class ItemContent {
    public final java.util.List<Object> items;

    public ItemContent(java.util.List<Object> items) {
        this.items = items;
    }
}
