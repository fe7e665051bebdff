/*
 * Function2 whose invoke draws one button by passing onClick and a label lambda to b1.p7_2.s. The
 * label comes from a ButtonLabel over content, and kind chooses which one. Kind 0 builds
 * ButtonLabel id 1, which reads the confirm text. Any other kind builds id 0, which reads the
 * dismiss text.
 */
package app.dialogs;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {

    public final db.a_2 onClick;
    public final DialogVisuals content;
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int kind;

    public ButtonContent(db.a_2 onClick, DialogVisuals content, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                g1.s_2 s = (g1.s_2) composerArg;
                int n = (Integer) changedArg;
                // N receives the low bit of changedArg and whether its low two bits differ from 2;
                // when N returns false no button is emitted and Q is called instead. For example,
                // changedArg 2 gives N(0, false).
                if (s.N(n & 1, (n & 3) != 2)) {
                    // ButtonLabel id 1 reads ConfirmDialogVisuals.confirm, so this branch labels
                    // the button with the confirm text.
                    o1.d_2 label = o1.e_2.e(-704436114, new ButtonLabel(this.content, 1), s);
                    b1.p7_2.s(this.onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        label,
                        s,
                        805306368,
                        510);
                } else {
                    s.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 labels the button with the dismiss text through ButtonLabel id
            // 0.
            default:
            {
                g1.s_2 s = (g1.s_2) composerArg;
                int n = (Integer) changedArg;
                if (s.N(n & 1, (n & 3) != 2)) {
                    o1.d_2 label = o1.e_2.e(694517488, new ButtonLabel(this.content, 0), s);
                    b1.p7_2.s(this.onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        label,
                        s,
                        805306368,
                        510);
                } else {
                    s.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
