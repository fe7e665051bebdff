// Stand-in for Compose ui's TextRange(start, end) packing under the name the files use.
package app.ui.text;

public final class TextSpans {
    private TextSpans() {
    }

    /** The range packed as start in the high 32 bits and end in the low 32 bits. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
