// Stand-in for okhttp3.internal.Util (checkDuration in seconds, UTC, EMPTY_BYTE_ARRAY, closeQuietly, discard) under the name the files use.
package gc;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** okhttp3.internal.Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    /** okhttp3.internal.Util.UTC. */
    public static final java.util.TimeZone e = okhttp3.internal.Util.UTC;

    /** okhttp3.internal.Util.closeQuietly(closeable). */
    public static void c(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** okhttp3.internal.Util.closeQuietly(socket). */
    public static void d(java.net.Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }

    /** okhttp3.internal.Util.discard(source, timeout, MILLISECONDS): reads the rest of a source within the time. */
    public static boolean s(okio.Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
