// Stand-in for kotlin.text.StringsKt (trimIndent) under the name the files use.
package stdlib;

public final class Indentation {
    private Indentation() {
    }

    /** kotlin.text.StringsKt.trimIndent(text). */
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
