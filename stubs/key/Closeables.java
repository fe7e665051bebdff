// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name the files use.
package key;

public final class Closeables {
    private Closeables() {
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
