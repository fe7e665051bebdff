// Stand-in for kotlinx.coroutines.Dispatchers (a holder of Dispatchers.IO) under the name the files use.
package scheduling;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
