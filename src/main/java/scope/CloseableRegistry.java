/*
 * Holds a lock, an insertion-ordered map of tagged closeables, an ordered set of closeables, and a
 * volatile closed flag.
 */
package scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import util.ReusableKt;

public final class CloseableRegistry {
    public final Lock lock = new Lock();
    public final LinkedHashMap taggedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean isClosed;

    /**
     * A null argument does nothing; any Exception from closing, checked or unchecked, is rethrown
     * wrapped in a RuntimeException.
     */
    public static void closeWithRuntime(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                ReusableKt.closeResource(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
