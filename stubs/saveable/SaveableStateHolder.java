// Stand-in for runtime-saveable's SaveableStateHolderImpl under the name the files use: the saved states by key and the
// registries of the keys now shown.
package saveable;

public class SaveableStateHolder {
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
    public final androidx.collection.MutableScatterMap registries = new androidx.collection.MutableScatterMap();
}
