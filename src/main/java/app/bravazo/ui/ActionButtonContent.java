/*
 * Provides the body of one of two buttons as a two-argument callback, and kind chooses which one.
 * Each branch caches a ResetAction built around onAction and state, and passes it with a
 * ComposableSingletons lambda to a b1.p7_2 call. The ResetAction is rebuilt only when the f check
 * on onAction returns true or K() returns g1.n_2.a. If N returns false, the branch calls only Q().
 */
package app.bravazo.ui;

import app.ui.ResetAction;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final db.a_2 onAction;
    public final g1.a1_2 state;

    /**
     * kind chooses the branch in invoke: 0 selects the first and any other value the second.
     * onAction is the only key checked when deciding whether to rebuild the cached ResetAction, so
     * a changed state alone does not rebuild it.
     */
    public ActionButtonContent(db.a_2 onAction, g1.a1_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    g1.s_2 composer0 = (g1.s_2) composer;
                    int changed0 = (Integer) changed;
                    // N receives the low bit of changed and whether its two low bits differ from
                    // 2. If N returns false, nothing is emitted.
                    if (composer0.N(changed0 & 1, (changed0 & 3) != 2)) {
                        boolean b = composer0.f(this.onAction);
                        Object next = composer0.K();
                        if (b || next == g1.n_2.a) {
                            // The two branches build their ResetAction with tag 5 here and tag 6
                            // in the other branch, and they call different b1.p7_2 methods.
                            next = new ResetAction(this.onAction, this.state, 5);

                            composer0.h0(next);
                        }
                        // The cached or new ResetAction is cast to db.a_2 and passed first, and
                        // lambda7 supplies the content. 805306368 and 510 are flag arguments that
                        // the other branch replaces with 1572864 and 62.
                        b1.p7_2.s((db.a_2) next, null, false, null, null, null, ComposableSingletons.lambda7, composer0, 805306368, 510);
                    } else {
                        composer0.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    g1.s_2 composer0 = (g1.s_2) composer;
                    int changed0 = (Integer) changed;
                    if (composer0.N(changed0 & 1, (changed0 & 3) != 2)) {
                        boolean b = composer0.f(this.onAction);
                        Object next = composer0.K();
                        if (b || next == g1.n_2.a) {
                            next = new ResetAction(this.onAction, this.state, 6);

                            composer0.h0(next);
                        }
                        b1.p7_2.i((db.a_2) next, null, false, null, null, ComposableSingletons.lambda6, composer0, 1572864, 62);
                    } else {
                        composer0.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
