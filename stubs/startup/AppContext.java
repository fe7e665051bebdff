// Stand-in for androidx.compose.runtime's staticCompositionLocalOf(defaultFactory) under the name the files use.
package startup;

public final class AppContext {
    private AppContext() {
    }

    public static g1.w2_2 defer(kotlin.jvm.functions.Function0 defaultFactory) {
        return new g1.w2_2(defaultFactory);
    }
}
