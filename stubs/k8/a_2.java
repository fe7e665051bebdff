// Stand-in for an R8-merged DisposableEffectResult (nothing to undo) under the name the files use.
package k8;

public final class a_2 implements app.dispatch.h0_2 {
    public a_2(int kind) {
    }

    @Override
    public void a() {
    }
}
