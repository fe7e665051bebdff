// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the files use: a nested snapshot (u) keeps
// its read observer, which is told of the State objects read while it is current (j makes it current, q restores).
package q1;

public class f_2 {
    static final ThreadLocal<f_2> current = new ThreadLocal<>();
    public final kotlin.jvm.functions.Function1 readObserver;

    public f_2(kotlin.jvm.functions.Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** takeNestedSnapshot(readObserver). */
    public f_2 u(kotlin.jvm.functions.Function1 readObserver) {
        return new f_2(readObserver);
    }

    /** makeCurrent(): the snapshot that was current. */
    public f_2 j() {
        f_2 previous = current.get();
        current.set(this);
        return previous;
    }

    /** dispose(). */
    public void c() {
    }

    /** restoreCurrent(previous). */
    public static void q(f_2 previous) {
        current.set(previous);
    }
}
