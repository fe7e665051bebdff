// Stand-in for coil.memory.RealMemoryCache (its strong cache a) under the name the files use: the one memory cache,
// cache.CacheHolder (a strong cache, a1.f_2, whose evictions go to the weak one).
package j6;

public class c_2 extends cache.CacheHolder {
    public final a1.f_2 a;

    public c_2(a1.f_2 strongCache, g4.c_2 weakCache) {
        super(strongCache, weakCache);
        this.a = strongCache;
    }

    /** get(key): the bitmap the strong cache holds, else the one the weak cache still holds, else null. */
    public android.graphics.Bitmap get(cache.CacheKey key) {
        cache.CacheValue value = listener.get(key);
        return value != null ? value.bitmap : cache.get(key);
    }
}
