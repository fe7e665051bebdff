// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the name the files use.
package app.coroutine;

public final class AppContext {
    private AppContext() {
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
