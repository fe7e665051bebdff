// Stand-in for foundation's LazyListState under the name the files use: its layout result (f, c when approaching),
// the drag flag d, the scroll left to consume h, the remeasurement k and the placement invalidator v.
package b0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class z_2 {
    public boolean d;
    public boolean b;
    public float h;
    public p_2 c;
    public final MutableState<Object> f = new SnapshotMutableStateImpl<>(new p_2(0, 0));
    public final MutableState<Object> v = new SnapshotMutableStateImpl<>(kotlin.Unit.INSTANCE);
    public c0.w.Remeasurement k;
    /** The first visible item and its scroll offset it was made with. */
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public z_2() {
    }

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** canScrollBackward. */
    public boolean d() {
        return h().offset > 0;
    }

    /** canScrollForward. */
    public boolean b() {
        return h().offset < h().range;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(p_2 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): no prefetching. */
    public void i(float delta, p_2 layoutInfo) {
    }

    /** layoutInfo. */
    public p_2 h() {
        return (p_2) f.getValue();
    }
}
