// Stand-in for kotlinx.coroutines.flow's R8-merged static holder (first) under the name the files use.
package rb;

public final class z_2 {
    private z_2() {
    }

    /** first(flow, predicate). */
    public static Object h(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
