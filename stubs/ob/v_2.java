// Stand-in for the context keys of kotlinx.coroutines (CoroutineExceptionHandler.Key, Job.Key) under the name the files use.
package ob;

public final class v_2 {
    private v_2() {
    }

    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** Job.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
