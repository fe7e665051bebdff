/*
 * Function2 that draws a row's text, with kind choosing the form. SelectableItem builds kind 0 for
 * the title and kind 1 for the summary. Kind 0 nests a new kind 2 LabelContent, with the same text
 * and modifier, as the one non-null content slot of a.a_2.g. Kind 2 and any other kind pass text
 * and modifier directly to b1.qb_2.d. The two-argument constructor is a shortcut for kind 1.
 */
package app.dialogs;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2<Object, Object, Object> {


    public final s1.r_2 modifier;
    public final String text;
    public final int kind;

    /**
     * kind is not checked, so any value besides 0 and 1 takes the plain default branch.
     */
    public LabelContent(s1.r_2 modifier, String text, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }


    /**
     * Fixes kind at 1, so a null text draws nothing instead of being passed on.
     */
    public LabelContent(String text, s1.r_2 modifier) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
    }

    // Kind 0 wraps the text in a container, kind 1 skips a null text, other kinds show the text directly.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                g1.s_2 s = (g1.s_2) composerArg;
                int n3 = (Integer) changedArg;
                if (s.N(1 & n3, (3 & n3) != 2)) {
                    final s1.r_2 mModifier = this.modifier;
                    final String t = this.text;
                    // W and p(false) are called back to back, with nothing between them, before
                    // the container is emitted.
                    s.W(-123493283);
                    s.p(false);
                    // Only the sixth argument is non-null: a lambda over a kind 2 LabelContent.
                    // The text and modifier therefore reach b1.qb_2.d one level deeper, inside the
                    // container.
                    a.a_2.g(
                        null,
                        null,
                        null,
                        null,
                        null,
                        o1.e_2.e(-80898148, new LabelContent(mModifier, t, 2), s),
                        s,
                        0x180000,
                        47
                    );
                } else {
                    s.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                g1.s_2 s = (g1.s_2) composerArg;
                int n4 = (Integer) changedArg;
                if (s.N(1 & n4, (3 & n4) != 2)) {
                    final String mText = this.text;
                    final s1.r_2 mModifier = this.modifier;
                    // A null text skips b1.qb_2.d but still calls W, with a different key from the
                    // non-null path.
                    if (mText != null) {
                        s.W(-1425657249);
                        b1.qb_2.d(
                                mText, mModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262140);
                    } else {
                        s.W(-1428590593);
                    }
                    // Runs on both paths, after whichever W call was made above.
                    s.p(false);
                } else {
                    s.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                g1.s_2 s = (g1.s_2) composerArg;
                int n2 = (Integer) changedArg;
                if (s.N(1 & n2, (n2 & 3) != 2)) {
                    // Unlike kind 1, text is passed with no null check. The final argument is
                    // 262140 because a modifier is supplied; the calls in ButtonLabel and
                    // TextContent pass a null modifier with 262142.
                    b1.qb_2.d(
                        this.text,
                        this.modifier,
                        0L, 0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0, 0,
                        null,
                        s,
                        0, 0,
                        262140
                    );
                } else {
                    s.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
