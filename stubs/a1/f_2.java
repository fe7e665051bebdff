// Stand-in for an R8-merged class under the name the files use; here coil.memory.RealStrongMemoryCache: an LRU cache
// (cache.CacheInsertOp) of at most maxSize bytes, whose evicted entries go to the weak cache e.
package a1;

public final class f_2 implements cache.CacheBackend {
    public final Object e;
    public final int maxSize;
    /** Another merged use of this class: an animation state it holds. */
    public Object f;

    public final cache.CacheInsertOp lru;

    /** set(key, bitmap, extras). */
    public void i(Object key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        put((cache.CacheKey) key, bitmap, extras);
    }

    public f_2(int maxSize, g4.c_2 weakCache) {
        this.maxSize = maxSize;
        this.e = weakCache;
        this.lru = new cache.CacheInsertOp(maxSize, this);
    }

    @Override
    public cache.CacheValue get(cache.CacheKey key) {
        cache.CacheEntry entry = (cache.CacheEntry) lru.get(key);
        return entry == null ? null : new cache.CacheValue(entry.bitmap, entry.extras);
    }

    /** A bitmap larger than the whole cache goes straight to the weak cache. */
    @Override
    public void put(cache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= maxSize) {
            lru.put(key, new cache.CacheEntry(bitmap, extras, size));
        } else {
            lru.remove(key);
            ((g4.c_2) e).h(key, bitmap, extras, size);
        }
    }

    @Override
    public void trimToSize(int size) {
        lru.trimToSize(size);
    }

    /** Another merged use of this class: a lazy grid's resolved columns (kind 2), their sizes (g) and positions (h). */
    public int[] g;
    public int[] h;

    public f_2(int kind, int[] sizes, int[] positions) {
        this.maxSize = kind;
        this.e = null;
        this.lru = null;
        this.g = sizes;
        this.h = positions;
    }
}
