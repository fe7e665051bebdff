/*
 * Draws one list entry as a horizontal row with the item's localized label, followed by its count
 * read from a map keyed by item. One Function2 serves two roles, chosen by resumeState. The first
 * constructor makes the row body that the composer runs. The second makes a restart block that
 * calls Composables.CountLabel again with the same item and map.
 */
package app.ui;

import b1.hc_2;
import b1.ic_2;
import b1.qb_2;
import kotlin.jvm.functions.Function2;
import eb.Intrinsics;
import app.list.MapItem;
import kotlin.Unit;

import java.util.Map;

public final class CountLabelContent implements Function2 {
    // 0: row with the item's label and its count, 1: restarts Composables.CountLabel
    public final int resumeState;
    public final MapItem item;

    public final Map counts;

    public CountLabelContent(MapItem mapItem, Map map) {
        this.resumeState = 0;
        this.item = mapItem;
        this.counts = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the composer arrives as obj and an int flag word as obj2.
        switch (resumeState) {
            case 0:
                g1.s_2 composerImpl = (g1.s_2) obj;
                int intValue = (Integer) obj2;
                // Bits of the flag word decide whether the row is emitted or the else branch runs.
                // With a value of 2, bit 0 is clear and (2 & 3) equals 2, so both arguments are
                // false.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // The same value 4 goes to the modifier call, next to 8, and is also the
                    // spacing passed to the row policy.
                    float f = 4;
                    s1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(s1.o_2.a, 8, f);
                    z.b1_2 rowPolicy = z.a1_2.a(z.h_2.g(f), s1.c_2.n, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.T);
                    g1.p1_2 localMap = composerImpl.l();
                    s1.r_2 materializedModifier = s1.a_2.c(composerImpl, modifier);
                    r2.i nodeFactory = r2.j_2.b;
                    composerImpl.a0();
                    // The node is created with nodeFactory on one path and reused on the other.
                    // The policy, local map, hash and modifier are applied to it after that.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.b_2.z(r2.j_2.f, composerImpl, rowPolicy);
                    g1.b_2.z(r2.j_2.e, composerImpl, localMap);
                    r2.h_2 setHash = r2.j_2.g;
                    // The hash is written only on the first path, or when the stored value differs
                    // from the current one.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        b.q_2.v(hash, composerImpl, hash, setHash);
                    }
                    g1.b_2.z(r2.j_2.d, composerImpl, materializedModifier);
                    String label = w0.c_2.p(this.item.labelRes, composerImpl);
                    c3.t0 labelStyle = ((hc_2) composerImpl.j(ic_2.a)).o;
                    qb_2.d(label, null, ((b1.q1_2) composerImpl.j(b1.r1_2.a)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    // A missing entry and a null value both give 0, so the row always shows a
                    // count.
                    Integer count = (Integer) this.counts.get(this.item);
                    // The count is passed with the bracket strings to build the count text shown
                    // beside the label.
                    String countText = b.q_2.l("(", ")", count != null ? count.intValue() : 0);
                    c3.t0 countStyle = ((hc_2) composerImpl.j(ic_2.a)).o;
                    qb_2.d(countText, null, ((b1.q1_2) composerImpl.j(b1.r1_2.a)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 0, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            default:
                g1.s_2 composerImpl2 = (g1.s_2) obj;
                ((Number) obj2).intValue();
                Composables.CountLabel(this.item, this.counts, composerImpl2, g1.b_2.C(1));
                return Unit.INSTANCE;
        }
    }
    /**
     * The int parameter is ignored. Calling this overload only selects the restart role.
     */
    public CountLabelContent(MapItem item, Map counts, int dummyPrivateConstructorMarker) {
        this.resumeState = 1;
        this.item = item;
        this.counts = counts;
    }
}
