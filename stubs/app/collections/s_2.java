// Stand-in for androidx.collection.LruCache (its entryRemoved and sizeOf named a and f) under the name the files use.
package app.collections;

public class s_2 extends androidx.collection.LruCache<Object, Object> {
    public s_2(int maxSize) {
        super(maxSize);
    }

    /** entryRemoved under the name the files use (they drop the evicted flag). */
    public void a(Object key, Object oldValue, Object newValue) {
        super.entryRemoved(false, key, oldValue, newValue);
    }

    /** sizeOf under the name the files use. */
    public int f(Object key, Object value) {
        return super.sizeOf(key, value);
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return f(key, value);
    }
}
