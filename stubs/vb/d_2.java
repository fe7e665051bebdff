// Stand-in for kotlinx.coroutines.Dispatchers.IO (a holder of it) under the name the files use.
package vb;

public final class d_2 {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
