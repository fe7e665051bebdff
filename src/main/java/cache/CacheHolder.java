/*
 * Pairs a CacheBackend, stored as listener, with a c_2 cache; both are fixed at construction.
 */
package cache;

import g4.c_2;

public class CacheHolder {
    public final c_2 cache;
    public final CacheBackend listener;

    public CacheHolder(CacheBackend cacheBackend, c_2 weakCache) {
        this.listener = cacheBackend;
        this.cache = weakCache;
    }
}
