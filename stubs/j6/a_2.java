// Stand-in for coil.memory.MemoryCache.Key (its key string d and extras e) under the name the files use: the one key,
// cache.CacheKey.
package j6;

public class a_2 extends cache.CacheKey {
    public final String d;
    public final java.util.Map e;

    public a_2(String key, java.util.Map extras) {
        super(key, extras);
        this.d = key;
        this.e = extras;
    }
}
