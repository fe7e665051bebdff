// Stand-in for androidx.collection.SimpleArrayMap (keyAt, valueAt, removeAt named f, i, g) under the name the files use.
package app.collections;

public class e_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public Object f(int index) {
        return keyAt(index);
    }

    public Object i(int index) {
        return valueAt(index);
    }

    public Object g(int index) {
        return removeAt(index);
    }
}
