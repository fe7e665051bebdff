// Stand-in for navigation-compose's NavHost DisposableEffectResult (nothing to undo) under the name the files use.
package l5;

public final class r_2 implements app.dispatch.h0_2 {
    @Override
    public void a() {
    }
}
