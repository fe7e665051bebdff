/*
 * Renders an ActiveRule either as a section title or as a full item, chosen by variant. The
 * one-argument constructor yields variant 1, which shows section.type upper-cased with padding.
 * The two-argument constructor yields variant 0, which forwards to
 * ComposableSingletons.ActiveRuleItem.
 */
package app.bravazo.ui;

import b1.hc_2;
import b1.ic_2;
import b1.qb_2;

import c3.t0;

import hymo.model.ActiveRule;

import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader implements Function2<Object, Object, Object> {
    public final int variant;
    public final ActiveRule section;

    public SectionHeader(ActiveRule section) {
        this.variant = 1;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked; the changed value passed on is always g1.b_2.C(1).
                int updatedChanged = g1.b_2.C(1);
                ActiveRule activeRule = this.section;
                ComposableSingletons.ActiveRuleItem(activeRule, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                g1.s_2 composer2 = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    // Locale.ROOT makes the result the same on every device locale, so "bind"
                    // becomes "BIND" even where the default locale would map i to a dotted
                    // capital; a null type throws here.
                    String upperCase = this.section.type.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    s1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(s1.o_2.a, 8, 4);
                    t0 style = ((hc_2) composer2.j(ic_2.a)).o;
                    // Uses the o style read through composer2.j(ic_2.a) and the same g3.l_2.i
                    // argument that DropdownContent passes for the module name.
                    qb_2.d(upperCase, paddedModifier, 0L, 0L, g3.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 1572912, 0, 131004);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    // The int only selects this constructor; its value is not used.
    public SectionHeader(ActiveRule section, int ignored) {
        this.variant = 0;
        this.section = section;
    }
}
