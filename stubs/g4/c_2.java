// Stand-in for coil.memory.RealWeakMemoryCache under the name the files use: entries kept through weak references.
package g4;

public final class c_2 {
    public final java.util.Map<Object, Object[]> entries = new java.util.HashMap<>();

    public c_2(int kind, boolean unused) {
    }

    /** set(key, bitmap, extras, size). */
    public synchronized void h(Object key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        entries.put(key, new Object[] {new java.lang.ref.WeakReference<>(bitmap), extras, size});
    }

    /** get(key): the bitmap kept under key, or null once it is gone. */
    public synchronized android.graphics.Bitmap get(Object key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : (android.graphics.Bitmap) ((java.lang.ref.WeakReference<?>) entry[0]).get();
    }
}
