// Stand-in for ui-text's TextRange (a packed start/end) equality under the name the files use.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long range, long other) {
        return range == other;
    }
}
