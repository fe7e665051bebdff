// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (its global state) under the name the files use: the lock
// (c), the apply observers (h), the current snapshot (k()); f(a) advances the global snapshot. Writes are not tracked
// by snapshots in the stand-in, so no apply observer is ever called.
package q1;

public final class l_2 {
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();
    public static final kotlin.jvm.functions.Function1<Object, Object> a = invalid -> kotlin.Unit.INSTANCE;
    private static final f_2 global = new f_2(null);

    private l_2() {
    }

    /** advanceGlobalSnapshot(block). */
    public static void f(kotlin.jvm.functions.Function1 block) {
        block.invoke(global);
    }

    /** currentSnapshot(). */
    public static f_2 k() {
        f_2 current = f_2.current.get();
        return current != null ? current : global;
    }
}
