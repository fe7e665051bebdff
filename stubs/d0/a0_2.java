// Stand-in for foundation's LazyLayoutMeasureScopeImpl under the name the files use: composes an item's content in the
// subcompose scope (nothing is measured).
package d0;

import java.util.List;

public class a0_2 {
    public final v_2 a;
    public final p2.q1_2 b;

    public a0_2(v_2 itemContentFactory, p2.q1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }

    /** measure(index, constraints): the item's content composed under its index. */
    public List<Object> a(int index, long constraints) {
        return b.subcompose(index, (kotlin.jvm.functions.Function0) a.itemProvider.invoke(index));
    }
}
