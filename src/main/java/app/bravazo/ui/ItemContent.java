/*
 * Renders a LogLevel in one of two ways chosen by variant: 0 shows the string w0.c_2.p returns for
 * model.labelRes, and any other value passes model.color, an 8-sized modifier and a g0.e_2.a(4)
 * shape to z.k_2.a.
 */
package app.bravazo.ui;

import b1.qb_2;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final LogLevel model;

    /**
     * The model comes first and the variant last, the reverse of the order in some sibling
     * classes.
     */
    public ItemContent(LogLevel model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // Both branches run their body only when N returns true for the low bit and the
                // (changed & 3) != 2 test; otherwise they only call Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    qb_2.d(w0.c_2.p(this.model.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                g1.s_2 composer2 = (g1.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    z.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 8), this.model.color, g0.e_2.a(4)), composer2, 0);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
