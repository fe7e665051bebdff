// Stand-in for Compose ui's TextRange (a packed long) under the name the files use.
package app.ui.text;

public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
