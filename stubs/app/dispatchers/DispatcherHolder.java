// Stand-in for kotlinx.coroutines.Dispatchers (a holder of Dispatchers.IO) under the name the files use.
package app.dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
