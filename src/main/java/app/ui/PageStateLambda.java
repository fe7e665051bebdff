/*
 * Two Function2 bodies share this class, and the constructor used to build it picks which one
 * runs; both read the captured PageState. Kind 0 takes a composer and an int. When composer.N
 * accepts the low flag bits, it emits a layout node holding the state's icon, with text looked up
 * from labelId, at 24 units; otherwise it calls composer.Q. Kind 1 forwards the state to
 * ContentKt.PageEntry.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageStateLambda implements Function2 {
    public final int kind;
    public final PageState state;

    public PageStateLambda(PageState controller) {
        this.kind = 0;
        this.state = controller;
    }

    /**
     * The int's value is never read; choosing this overload is the only thing that sets kind 1.
     */
    public PageStateLambda(PageState controller, int dummy) {
        this.kind = 1;
        this.state = controller;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) arg1;
                    int flags = (Integer) arg2;
                    // N receives bit 0 and a test of the low two bits against 2. For example,
                    // flags 2 passes 0 and false, while flags 3 passes 1 and true.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        MeasurePolicy measurePolicy = z.k_2.d(s1.c_2.h, false);
                        // Long.hashCode folds the 64-bit T into an int by XOR-ing its two halves.
                        // For example, T of 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g1.p1_2 scope = composer.l();
                        s1.o_2 baseModifier = s1.o_2.a;
                        s1.r_2 combinedModifier = s1.a_2.c(composer, baseModifier);
                        r2.k_2.c.getClass();
                        r2.i provider = r2.j_2.b;
                        composer.a0();
                        // S chooses between k(provider) and k0(). Both paths then write the same
                        // measure policy, scope and modifier through g1.b_2.z.
                        if (composer.S) {
                           composer.k(provider);
                        } else {
                           composer.k0();
                        }
                        g1.b_2.z(r2.j_2.f, composer, measurePolicy);
                        g1.b_2.z(r2.j_2.e, composer, scope);
                        r2.h_2 hashKey = r2.j_2.g;
                        // The hash key is written on the S path, or when Intrinsics.areEqual finds the stored
                        // value does not match compositeKeyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            b.q_2.v(compositeKeyHash, composer, compositeKeyHash, hashKey);
                        }
                        g1.b_2.z(r2.j_2.d, composer, combinedModifier);
                        // The label comes from w0.c_2.p applied to state.labelId, and the fixed
                        // 384 and 8 are passed with it.
                        b1.d4_2.b(state.icon, w0.c_2.p(state.labelId, composer), androidx.compose.foundation.layout.d_2.k(baseModifier, 24), 0L, composer, 384, 8);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // This branch never reads the incoming int; it always passes C(1) to
                    // PageEntry.
                    int changedFlags = g1.b_2.C(1);
                    ContentKt.PageEntry(state, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
