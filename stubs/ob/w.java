// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (its handleException named d) under the name the files use.
package ob;

public interface w extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException under the name (and argument order) the files use. */
    void d(Throwable exception, kotlin.coroutines.CoroutineContext context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        d(exception, context);
    }
}
