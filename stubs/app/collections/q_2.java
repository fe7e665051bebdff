// Stand-in for androidx.collection.LongSparseArray (get b, put e, remove f) under the name the files use.
package app.collections;

public class q_2 extends androidx.collection.LongSparseArray<Object> {
    public q_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** LongSparseArray() (the default-arguments constructor). */
    public q_2(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(10);
    }

    public Object b(long key) {
        return get(key);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public void f(long key) {
        remove(key);
    }
}
