// Stand-in for kotlin.text.Charsets under the name the files use.
package strings;

public final class TextCharsets {
    private TextCharsets() {
    }

    /** kotlin.text.Charsets.UTF_8. */
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
