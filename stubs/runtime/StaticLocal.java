// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (g1.w2_2) under the name the files use.
package runtime;

public class StaticLocal extends g1.w2_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
