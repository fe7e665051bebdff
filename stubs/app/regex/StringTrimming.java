// Stand-in for kotlin.text.StringsKt (trim) under the name the files use.
package app.regex;

public final class StringTrimming {
    private StringTrimming() {
    }

    /** kotlin.text.StringsKt.trim(text). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
