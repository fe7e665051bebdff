/*
 * Two-argument callback whose kind, fixed at construction, picks its branch. Kinds 0 and 1 draw a
 * button whose click handler is a ClickActionLambda around the shared IoScope. Every other kind
 * draws ContentKt.MainContent for that IoScope. The first argument is always cast to g1.s_2 and
 * the second to Integer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final app.list.IoScope state;
    public final int kind;

    /**
     * Always yields kind 2, the MainContent branch, whatever i holds.
     */
    public ActionLambda(app.list.IoScope ioScope, int i) {
        this.kind = 2;
        this.state = ioScope;
    }

    /**
     * Takes kind from i: 0 and 1 select the button branches, and any other value falls through to
     * MainContent.
     */
    public ActionLambda(app.list.IoScope state, int i, byte b) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) a;
                int flags = (Integer) b;
                // N gets flags & 1 and whether flags & 3 differs from 2. For flags 2 that is 0 and
                // false; for flags 3 it is 1 and true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    app.list.IoScope progress = this.state;
                    boolean changed = composer.h(progress);
                    Object rememberedValue = composer.K();
                    // A new handler is built and given to h0 only when h reports a change for
                    // progress or K returns the sentinel g1.n_2.a; otherwise the value from K is
                    // reused.
                    if (changed || rememberedValue == g1.n_2.a) {
                        rememberedValue = new ClickActionLambda(progress, 3);
                        composer.h0(rememberedValue);
                    }
                    b1.p7_2.s((db.a_2) rememberedValue, null, false, null, null, null,
                            ContentKt.dialogButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (g1.s_2) a;
                int i = (Integer) b;
                if (composer.N(i & 1, (i & 3) != 2)) {
                    app.list.IoScope progress = this.state;
                    boolean rememberedValue = composer.h(progress);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue || rememberedValue2 == g1.n_2.a) {
                        rememberedValue2 = new ClickActionLambda(progress, 1);
                        composer.h0(rememberedValue2);
                    }
                    b1.p7_2.i((db.a_2) rememberedValue2, null, false, null, null,
                            ContentKt.iconButtonContent, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The cast checks that b is an Integer, and a null throws NullPointerException,
                // though the value is then ignored.
                composer = (g1.s_2) a;
                ((Integer) b).getClass();
                ContentKt.MainContent(this.state, composer, g1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
