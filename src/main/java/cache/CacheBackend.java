/*
 * Contract for a bitmap cache keyed by CacheKey: lookup, insert and trimming.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheBackend {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimToSize(int i);
}
