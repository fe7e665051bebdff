// Stand-in for foundation's LazyLayoutMeasureScopeImpl under the name the files use: composes an item's content in the
// subcompose scope (nothing is measured).
package d0;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;

public class a0_2 {
    public final v_2 a;
    public final SubcomposeMeasureScope b;

    public a0_2(v_2 itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }

    /** measure(index, constraints): the item's content composed under its index. */
    public List<Object> a(int index, long constraints) {
        return b.subcompose(index, (kotlin.jvm.functions.Function0) a.itemProvider.invoke(index));
    }
}
