// Stand-in for kotlin.text.StringsKt (contains, lastIndexOf) under the name the files use.
package mb;

public final class j_2 {
    private j_2() {
    }

    /** kotlin.text.StringsKt.contains(text, other, ignoreCase). */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text.StringsKt.lastIndexOf(text, c): mask 6 leaves startIndex and ignoreCase at their defaults. */
    public static int q0(char c, int startIndex, int mask, CharSequence text) {
        int start = (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }
}
