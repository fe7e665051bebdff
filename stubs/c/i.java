// Stand-in for an R8-merged class under the name the files use: androidx.compose.ui's InternalPointerEvent (changes a, event b),
// and androidx.activity's back-press cancellable listener (cancel b), which has nothing to cancel here.
package c;

public class i {
    public final app.collections.q_2 a;
    public final a1.f_2 b;

    public i(app.collections.q_2 changes, a1.f_2 pointerInputEvent) {
        this.a = changes;
        this.b = pointerInputEvent;
    }

    public void b() {
    }
}
