// Stand-in for kotlin.text.StringsKt (startsWith, toIntOrNull) under the name the files use.
package app.regex;

public final class StringParsing {
    private StringParsing() {
    }

    /** kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** kotlin.text.StringsKt.toIntOrNull(text). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
