// Stand-in for kotlin.text.StringsKt (startsWith) under the name the files use.
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
