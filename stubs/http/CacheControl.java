// Stand-in for OkHttp's CacheControl under the name the files use: okhttp3.CacheControl's directives as fields.
package http;

public final class CacheControl {
    public final boolean noCache, noStore, isPrivate, isPublic;
    public final int maxAgeSeconds;

    public CacheControl(okhttp3.CacheControl control) {
        noCache = control.noCache();
        noStore = control.noStore();
        isPrivate = control.isPrivate();
        isPublic = control.isPublic();
        maxAgeSeconds = control.maxAgeSeconds();
    }
}
