// Stand-in for kotlin.sequences.SequencesKt and kotlin.text.StringsKt (joinToString, trim) under the name the files use.
package strings;

public final class StringOps {
    private StringOps() {
    }

    /** kotlin.sequences.SequencesKt.joinToString(lines, separator, prefix). */
    public static String join(kotlin.sequences.Sequence lines, String prefix, String separator) {
        return kotlin.sequences.SequencesKt.joinToString(lines, separator, prefix, "", -1, "...", null);
    }

    /** kotlin.text.StringsKt.trim(text). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
