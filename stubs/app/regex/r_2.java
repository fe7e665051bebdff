// Stand-in for kotlin.text.StringsKt (endsWith, startsWith, toIntOrNull) under the name the files use.
package app.regex;

public final class r_2 {
    private r_2() {
    }

    /** kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase). */
    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** kotlin.text.StringsKt.toIntOrNull(text). */
    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
