// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the files use: d sets a property.
package z2;

public class k_2 {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
