// Stand-in for coil.RealImageLoader (its context a and lazy memory cache c) under the name the files use.
package a6;

public class k_2 {
    public final android.content.Context a;
    public final kotlin.Lazy c;
    /** The interceptors of its component registry (none: the image-loading core is left out). */
    public final java.util.List g = java.util.Collections.emptyList();

    public k_2(android.content.Context context, kotlin.Lazy memoryCache) {
        this.a = context;
        this.c = memoryCache;
    }
}
