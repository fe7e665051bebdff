// Stand-in for kotlinx.coroutines.Dispatchers (a holder of Dispatchers.Default) under the name the files use.
package app.concurrent;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    /** Dispatchers.Default. */
    public static final kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
}
