// Stand-in for androidx.compose.ui.text.ParagraphStyle (PlatformParagraphStyle's holder) under the name the files use:
// nothing is laid out, so it keeps nothing.
package app.text;

public class ParagraphStyle {
    /** What its platform part saves (the saver's first value). */
    public Object config;
}
