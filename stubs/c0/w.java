// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the files use: its scroll position
// (d), prefetch state (m), remeasurement (j), layout result (e, c when approaching), scroll left to consume (g) and
// placement invalidator (r); nothing is measured.
package c0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class w {
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;
    public boolean b;
    public float g;
    public n_2 c;
    public final MutableState<Object> e = new SnapshotMutableStateImpl<>(new n_2(0, 0));
    public final MutableState<Object> r = new SnapshotMutableStateImpl<>(kotlin.Unit.INSTANCE);

    /** canScrollBackward. */
    public boolean d() {
        return g().offset > 0;
    }

    /** canScrollForward. */
    public boolean b() {
        return g().offset < g().range;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(n_2 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): no prefetching. */
    public void h(float delta, n_2 layoutInfo) {
    }

    /** layoutInfo. */
    public n_2 g() {
        return (n_2) e.getValue();
    }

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
