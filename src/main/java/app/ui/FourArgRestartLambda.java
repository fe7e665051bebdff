/*
 * Holds four captured objects, two ints and a selector. When called with a composer and an
 * Integer, it passes them to one of two composable functions and returns Unit. Kind 0 sends them
 * to ScreenKt.IconTextRow, and every other kind value takes the default branch to b1.y4_2.b. Each
 * branch casts the captured objects to its own expected types, so a kind that does not match what
 * was captured throws ClassCastException at the first cast.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Calls one of two composables again with the captured arguments and updated changed flags.
public final class FourArgRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final int flags;
    public final int extra;

    /**
     * The selector is the last constructor parameter even though it is the first field, so callers
     * must pass it in that last position.
     */
    public FourArgRestartLambda(Object first, Object second, Object third, Function callback, int flags, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    f2.f_2 icon = (f2.f_2) first;
                    String label = (String) second;
                    String description = (String) third;
                    Function0 action = (Function0) callback;
                    g1.s_2 composer = (g1.s_2) p1;
                    ((Integer) p2).getClass();
                    // Bit 0 is set before g1.b_2.C, so captured flags of 6 become 7. The extra
                    // value is passed through unchanged as the last argument.
                    int changedFlags = g1.b_2.C(flags | 1);
                    ScreenKt.IconTextRow(icon, label, description, action, composer, changedFlags, extra);
                    break;
                }
            default:
                {
                    b1.q1_2 theme = (b1.q1_2) first;
                    b1.e8_2 barState = (b1.e8_2) second;
                    b1.hc_2 surface = (b1.hc_2) third;
                    o1.d_2 content = (o1.d_2) callback;
                    g1.s_2 composer = (g1.s_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = g1.b_2.C(flags | 1);
                    b1.y4_2.b(theme, barState, surface, content, composer, changedFlags, extra);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
