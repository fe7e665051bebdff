// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR no registry serves as a jar).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    /** Keeps a resource under a key until clear() closes it (closed at once when already cleared). */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    /** The owner is done with the model: its resources are closed, then onCleared runs. */
    public final void clear() {
        synchronized (closeables) {
            cleared = true;
        }
        for (AutoCloseable closeable : closeables.values()) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
