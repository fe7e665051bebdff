// Stand-in for kotlinx.coroutines.Dispatchers (a holder of Dispatchers.Default) under the name the files use.
package coroutines;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    /** Dispatchers.Default. */
    public static final kotlinx.coroutines.scheduling.DefaultScheduler defaultScheduler = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
}
