// Stand-in for kotlin.text.StringsKt (isBlank, removePrefix) under the name the files use.
package stdlib;

public final class StringChecks {
    private StringChecks() {
    }

    /** kotlin.text.StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text.StringsKt.removePrefix(text, prefix). */
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
