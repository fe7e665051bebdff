// Stand-in for the Compose runtime's merged static holder (Updater.set, updateChangedFlags, mutableStateOf) under the
// name the files use.
package g1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void z(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }

    /** updateChangedFlags(flags). */
    public static int C(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static a1_2 u(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** derivedStateOf(block): no snapshot is observed, so each read runs the block. */
    public static v2 o(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }

    /** snapshotFlow(block): no snapshot is observed, so the flow gives the block's current value once. */
    public static rb.e_2 A(kotlin.jvm.functions.Function0 block) {
        return new rb.e_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return collector.emit(block.invoke(), continuation);
            }
        };
    }

    /** monotonicFrameClock(context): frames come at once. */
    public static androidx.compose.runtime.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return new androidx.compose.runtime.MonotonicFrameClock() { };
    }

    /** CompositionLocalMap.get(local) (currentValueOf). */
    public static Object w(p1_2 map, androidx.compose.runtime.CompositionLocal local) {
        return map.get(local);
    }

    /** LaunchedEffect(key, block). */
    public static void f(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
