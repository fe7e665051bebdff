// Stand-in for kotlin.LazyKt (lazy) under the name the files use.
package support;

public final class AppContext {
    private AppContext() {
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
