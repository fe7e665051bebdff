// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (bitmap, extras, size) under the name the files use.
package cache;

public final class CacheEntry {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map extras;
    public final int size;

    public CacheEntry(android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
