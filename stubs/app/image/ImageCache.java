// Stand-in for coil.memory.MemoryCache under the name the files use: the one memory cache, j6.c_2 (coil.memory.RealMemoryCache).
package app.image;

public class ImageCache extends j6.c_2 {
    public ImageCache(a1.f_2 strongCache, g4.c_2 weakCache) {
        super(strongCache, weakCache);
    }
}
