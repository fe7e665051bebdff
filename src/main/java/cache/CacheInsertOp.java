package cache;

import app.collections.s_2;

public final class CacheInsertOp extends s_2 {
    public final a1.f_2 owner;

    public CacheInsertOp(int maxSize, a1.f_2 owner) {
        super(maxSize);
        this.owner = owner;
    }

    // Hands an entry that leaves this cache on to the weak cache held by the owner.
    @Override
    public final void a(Object key, Object oldValue, Object newValue) {
        // The key must be a CacheKey and the old value a CacheEntry, or these casts throw.
        // newValue is not used.
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry oldEntry = (CacheEntry) oldValue;
        a1.f_2 owner = this.owner;
        ((g4.c_2) owner.e).h(cacheKey, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
    }

    /**
     * An entry's weight is its own size field. The key is cast but not read.
     */
    @Override
    public final int f(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        return ((CacheEntry) value).size;
    }
}
