/*
 * Two composable bodies share one class through variant and three Object fields whose meaning
 * depends on which constructor ran. Variant 0 draws an 18-sized icon passed with the string
 * "Remove", whose click runs a BackgroundAction over onListChange, list and entry. Variant 1
 * forwards a modifier, alignment and content to z.b_2.a.
 */
package app.bravazo.ui;

import app.ui.BackgroundAction;

import b1.d4_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ra.a0_2;

public final class RemoveButtonContent implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Hold onListChange, list and entry for variant 0, or modifier, alignment and content for
     * variant 1; invoke casts them back in that order, so each constructor must keep its field
     * order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RemoveButtonContent(Function1 onListChange, List list, String entry) {
        this.variant = 0;
        this.first = onListChange;
        this.second = list;
        this.third = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function1 onListChange = (Function1) this.first;
                List list = (List) this.second;
                String entry = (String) this.third;
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    f2.f_2 icon = a0_2.u();
                    s1.r_2 iconSize = androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 18);
                    // list goes to h while the other two go to f; | keeps all three calls running,
                    // and the handler is rebuilt when any of them returns true or K returns the
                    // g1.n_2.a value.
                    boolean inputsChanged = (composer.f(onListChange) | composer.h(list)) | composer.f(entry);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == g1.n_2.a) {
                        onClick = new BackgroundAction(onListChange, list, entry, 20);
                        composer.h0(onClick);
                    }
                    d4_2.b(icon, "Remove", androidx.compose.foundation.a_2.f(iconSize, false, null, (db.a_2) onClick, 15), 0L, composer, 48, 8);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s1.r_2 modifier = (s1.r_2) this.first;
                androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) this.second;
                o1.d_2 content = (o1.d_2) this.third;
                g1.s_2 composer2 = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; the changed value passed on is always
                // g1.b_2.C(3073).
                z.b_2.a(modifier, alignment, content, composer2, g1.b_2.C(3073));
                return kotlin.Unit.INSTANCE;
        }
    }

    // The int only selects this constructor; its value is not used.
    public RemoveButtonContent(s1.r_2 modifier, androidx.compose.ui.Alignment alignment, o1.d_2 content, int ignored) {
        this.variant = 1;
        this.first = modifier;
        this.second = alignment;
        this.third = content;
    }
}
