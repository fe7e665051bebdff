// Stand-in for an R8-merged DisposableEffectResult (Compose foundation/animation/navigation) under the name the files
// use: dispose (a) undoes what its effect registered (an observer, a transition child or animation, a list entry, a
// lazy item's key, a broadcast receiver).
package d0;

public final class t0 implements app.dispatch.h0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public t0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((u0) first).f.a(second);
                break;
            case 1:
                ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
                break;
            case 2:
                ((k5.i) first).k.j.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 3:
                ((g9.i) first).a.k.j.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 8:
                ((r.f0_2) first).a.remove(second);
                break;
            case 9:
                ((r.q1_2) first).j.remove(second);
                break;
            case 11:
                ((r.q1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
