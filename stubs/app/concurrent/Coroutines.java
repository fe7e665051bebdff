// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (launch, CoroutineScope(context)) under the name the files use.
package app.concurrent;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, DEFAULT, block); mask bit 1 leaves the context at its default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope withDispatcher(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
