// Stand-in for androidx.compose.ui.text.ParagraphStyle (PlatformParagraphStyle's holder) under the name the files use:
// nothing is laid out, so it keeps nothing.
package app.text;

public class ParagraphStyle {
}
