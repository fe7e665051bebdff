// Stand-in for an R8-merged DisposableEffectResult of material3 under the name the files use: kind 1 dismisses its
// dialog; kinds 5, 6 and 8 dismiss their popup/sheet window when it is one.
package b1;

public final class h3_2 implements app.dispatch.h0_2 {
    private final int kind;
    private final Object owner;

    public h3_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        if (owner instanceof android.app.Dialog) {
            ((android.app.Dialog) owner).dismiss();
        }
    }
}
