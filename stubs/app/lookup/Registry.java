// Stand-in for androidx.collection.IntObjectMap (semantics nodes by id) under the name the files use: hands on to MutableIntObjectMap.
package app.lookup;

public class Registry {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>(6);

    public Object get(int key) {
        return map.get(key);
    }
}
