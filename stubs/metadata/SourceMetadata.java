// Stand-in for coil.decode.ImageSource.Metadata (and kotlin.io.CloseableKt.closeFinally) under the name the files use.
package metadata;

public abstract class SourceMetadata {
    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void closeWith(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
