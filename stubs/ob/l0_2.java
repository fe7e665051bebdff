// Stand-in for kotlinx.coroutines.Dispatchers (a holder of Dispatchers.Default) under the name the files use.
package ob;

public final class l0_2 {
    /** Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private l0_2() {
    }
}
