// Stand-in for kotlin.text.StringsKt (trim, split) under the name the files use.
package app.regex;

public final class j_2 {
    private j_2() {
    }

    /** kotlin.text.StringsKt.trim(text). */
    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** kotlin.text.StringsKt.split(text, delimiters, ignoreCase = false, limit). */
    public static java.util.List C0(CharSequence text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
