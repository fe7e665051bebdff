// Stand-in for foundation text's TextFieldPreparedSelection (text g, selection f as a packed TextRange, word and line
// offsets) under the name the files use: there is no layout, so words and lines come from the plain text.
package s0;

import java.text.BreakIterator;

public class g0_2 {
    public final c3.g_2 g;
    public long f;

    public g0_2(c3.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.e);
        return words;
    }

    /** getPreviousWordOffset(). */
    public Integer e() {
        int offset = end() > 0 ? words().preceding(end()) : BreakIterator.DONE;
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    /** getNextWordOffset(). */
    public Integer d() {
        int offset = end() < g.e.length() ? words().following(end()) : BreakIterator.DONE;
        return offset == BreakIterator.DONE ? g.e.length() : offset;
    }

    /** getLineStartByOffset(). */
    public Integer c() {
        return g.e.lastIndexOf('\n', end() - 1) + 1;
    }

    /** getLineEndByOffset(). */
    public Integer b() {
        int newline = g.e.indexOf('\n', end());
        return newline < 0 ? g.e.length() : newline;
    }
}
