// Stand-in for androidx.collection.ArraySet (final in the served jar, so held and handed on to; removeAt named a) under the name the files use.
package app.collections;

public class f_2 {
    public final androidx.collection.ArraySet<Object> set = new androidx.collection.ArraySet<>();

    public int size() {
        return set.size();
    }

    public Object valueAt(int index) {
        return set.valueAt(index);
    }

    public Object a(int index) {
        return set.removeAt(index);
    }
}
