// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the files use.
package g1;

public class w2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public w2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
