// Stand-in for coil.intercept.RealInterceptorChain (its isPlaceholderCached g) under the name the files use: b
// (proceed) hands the request to the image-loading core, which is left out of the build, so it fails saying so.
package g6;

public class i {
    public final Object request;
    public final java.util.List interceptors;
    public final int index;
    public final Object size;
    public final Object eventListener;
    public boolean g;

    public i(l6.i initialRequest, java.util.List interceptors, int index, l6.i request, m6.g_2 size, a6.d_2 eventListener,
            boolean isPlaceholderCached) {
        this.request = request;
        this.interceptors = interceptors;
        this.index = index;
        this.size = size;
        this.eventListener = eventListener;
        this.g = isPlaceholderCached;
    }

    /** proceed(request). */
    public Object b(l6.i request, Object continuation) {
        throw new UnsupportedOperationException("the image-loading core is not in this build");
    }
}
