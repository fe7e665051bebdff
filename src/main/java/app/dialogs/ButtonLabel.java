/*
 * Supplies the text inside a dialog button. b casts holder to ConfirmDialogVisuals and shows
 * either its dismiss or its confirm string through b1.qb_2.d. A null string is replaced by what
 * b.q_2.j returns for the platform cancel or ok resource, with its own key. A non-null string
 * still calls W with a different key, followed by p(false).
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import z.c1_2;

public final class ButtonLabel implements db.f_2 {

    public final DialogVisuals holder;
    /**
     * 0 selects the dismiss string; any other value selects the confirm string.
     */
    public final int id;

    public ButtonLabel(DialogVisuals holder, int id) {
        this.id = id;
        this.holder = holder;
    }

    // Kind 0 is the dismiss label, any other kind the confirm label; both fall back to the system strings.
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
            {
                c1_2 rowScope = (c1_2) scopeArg;
                g1.s_2 s = (g1.s_2) composerArg;
                int n = (Integer) changedArg;
                // Throws if the row-scope argument is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask here is 0x11 (bits 0 and 4), compared with 16, unlike the low-two-bit
                // test of the two-argument lambdas. When N returns false, Q is called and no text
                // is drawn.
                if (s.N(n & 1, (n & 0x11) != 16)) {
                    // The cast throws ClassCastException if holder is any other DialogVisuals
                    // type.
                    String text = ((ConfirmDialogVisuals) this.holder).dismiss;

                    if (text == null) {
                        text = b.q_2.j(s, 1711376700, android.R.string.cancel, s, false);
                    } else {
                        // The key given to W differs from the one passed to b.q_2.j in the null
                        // branch; p(false) follows directly.
                        s.W(1711376111);
                        s.p(false);
                    }

                    b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142);
                } else {
                    s.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                c1_2 rowScope = (c1_2) scopeArg;
                g1.s_2 s = (g1.s_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (s.N(n & 1, (n & 0x11) != 16)) {
                    // Same steps as the id 0 branch, but it reads confirm and falls back to
                    // android.R.string.ok with its own pair of keys.
                    String text = ((ConfirmDialogVisuals) this.holder).confirm;

                    if (text == null) {
                        text = b.q_2.j(s, 1641728822, android.R.string.ok, s, false);
                    } else {
                        s.W(1641728233);
                        s.p(false);
                    }

                    b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142);
                } else {
                    s.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
