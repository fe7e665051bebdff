// Stand-in for ui-text's TextRange (a packed start/end) equality under the name the files use.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long range, long other) {
        return range == other;
    }

    /** TextRange.min: the smaller of start (high 32 bits) and end (low 32 bits). */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max: the larger of start and end. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
