// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf's result) under the name the files use.
package g1;

public class c0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public c0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
