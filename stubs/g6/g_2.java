// Stand-in for coil.intercept.EngineInterceptor under the name the files use: its system callbacks (b) and memory cache
// service (d). Decoding images needs the image loader's engine, which this app leaves out, so a and b throw.
package g6;

public class g_2 {
    public final SystemCallbacks b;
    public final MemoryCacheService d;

    public g_2(a6.k_2 imageLoader) {
        this.b = new SystemCallbacks(imageLoader);
        this.d = new MemoryCacheService(imageLoader);
    }

    /** execute(engine, fetchResult, components, request, mappedData, options, eventListener). */
    public static Object a(g_2 engine, f6.m_2 fetchResult, a6.c_2 components, l6.i request, Object data, l6.m_2 options,
            a6.d_2 listener, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no image decoding engine");
    }

    /** execute(engine, request, mappedData, options, eventListener). */
    public static Object b(g_2 engine, l6.i request, Object data, l6.m_2 options, a6.d_2 listener, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no image decoding engine");
    }

    /** coil.util.SystemCallbacks: the loader (d), the context registered with (e); b() shuts down. */
    public static final class SystemCallbacks implements android.content.ComponentCallbacks2 {
        public final java.lang.ref.WeakReference<a6.k_2> d;
        public android.content.Context e;

        SystemCallbacks(a6.k_2 imageLoader) {
            this.d = new java.lang.ref.WeakReference<>(imageLoader);
        }

        public synchronized void b() {
            if (e != null) {
                e.unregisterComponentCallbacks(this);
                e = null;
            }
        }

        @Override
        public void onTrimMemory(int level) {
        }

        @Override
        public void onConfigurationChanged(android.content.res.Configuration configuration) {
        }

        @Override
        public void onLowMemory() {
        }
    }

    /** coil.memory.MemoryCacheService: its image loader (d). */
    public static final class MemoryCacheService {
        public final Object d;

        MemoryCacheService(Object imageLoader) {
            this.d = imageLoader;
        }
    }
}
