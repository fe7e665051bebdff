// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the files use: its scroll position
// (d), prefetch state (m) and remeasurement (j); nothing is measured.
package c0;

public class w {
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    /** LazyGridScrollPosition: first visible index (b), its offset (c), last known key (e). */
    public static final class Position {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);
        public Object e;

        /** requestPosition(index, offset). */
        public void a(int index, int offset) {
            b.setIntValue(index);
            c.setIntValue(offset);
        }
    }

    /** The prefetch state: its current handle (b_3) and d = cancel it. */
    public static final class Prefetch {
        public Object b_3;

        public void d() {
            b_3 = null;
        }
    }

    /** The layout's Remeasurement (k = forceRemeasure). */
    public interface Remeasurement {
        void k();
    }
}
