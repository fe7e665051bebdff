// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (continuation first) under the name the files use.
package app.coroutines;

public class ScopedCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopedCoroutine(kotlin.coroutines.Continuation<? super T> continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
