// Stand-in for foundation's holder of a lazy layout's current item provider (set while the layout is composed) under
// the name the files use.
package lazy;

public class ItemProviderHolder {
    public ItemProvider provider;
}
