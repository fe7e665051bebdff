/*
 * Wraps a list, a BravazoStatus and two db.a_2 callbacks so that invoking it with a composer calls
 * ComposableSingletons.section with them. The second argument is cast to Integer, but its value is
 * not used.
 */
package app.bravazo.ui;

import hymo.model.BravazoStatus;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final List items;
    public final BravazoStatus state;
    public final db.a_2 onFirstAction;
    public final db.a_2 onSecondAction;

    /**
     * The kind field is set from the last argument, kind1. The earlier int argument named kind is
     * not stored.
     */
    public SectionContent(List items, BravazoStatus state, db.a_2 onFirstAction, db.a_2 onSecondAction, int kind, int kind1) {
        this.kind = kind1;
        this.items = items;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // The Integer cast of changed fails for a non-Integer argument. In every case
                    // section receives g1.b_2.C(1) rather than the incoming value.
                    g1.s_2 composer0 = (g1.s_2) composer;
                    ((Integer) changed).getClass();
                    ComposableSingletons.section(this.items, this.state, this.onFirstAction, this.onSecondAction, composer0, g1.b_2.C(1));
                    break;
                }
            default:
                {
                    // Both kind values lead to the same section call with the same arguments.
                    g1.s_2 composer0 = (g1.s_2) composer;
                    ((Integer) changed).getClass();
                    ComposableSingletons.section(this.items, this.state, this.onFirstAction, this.onSecondAction, composer0, g1.b_2.C(1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
