// Stand-in for an R8-merged DisposableEffectResult of Compose ui under the name the files use (kind 12 over a platform view: nothing to undo here).
package app.ui2;

public final class MeasureObserver implements app.dispatch.h0_2 {
    public final int kind;
    public final Object target;

    public MeasureObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
