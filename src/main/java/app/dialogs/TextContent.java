/*
 * Function2 that draws the title or the body of a dialog from a ConfirmDialogVisuals held as
 * DialogVisuals. Id 0 shows title through b1.qb_2.d. Any other id shows content: through
 * ButtonKt.markdownText when isMarkdown is true, otherwise through b1.qb_2.d. Each body path calls
 * W with its own key and closes with p(false).
 */
package app.dialogs;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2<Object, Object, Object> {

    public final DialogVisuals holder;
    public final int id;

    public TextContent(DialogVisuals holder, int id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
            {
                g1.s_2 s = (g1.s_2) composerArg;
                int n = (Integer) changedArg;
                if (s.N(n & 1, (n & 3) != 2)) {
                    // holder must be a ConfirmDialogVisuals or the cast throws ClassCastException;
                    // title is passed with no null check.
                    String title = ((ConfirmDialogVisuals) this.holder).title;
                    b1.qb_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142);
                } else {
                    s.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                g1.s_2 s = (g1.s_2) composerArg;
                int n = (Integer) changedArg;
                if (s.N(n & 1, (n & 3) != 2)) {
                    ConfirmDialogVisuals ctx = (ConfirmDialogVisuals) this.holder;
                    if (ctx.isMarkdown) {
                        s.W(864362882);
                        // markdownText is called with changed flags of 0, whatever changedArg
                        // held.
                        ButtonKt.markdownText(ctx.content, s, 0);
                        s.p(false);
                    } else {
                        s.W(864441808);
                        b1.qb_2.d(ctx.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142);
                        s.p(false);
                    }
                } else {
                    s.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
