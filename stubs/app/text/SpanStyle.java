// Stand-in for androidx.compose.ui.text.SpanStyle (PlatformSpanStyle's holder) under the name the files use: nothing is
// drawn, so it keeps nothing.
package app.text;

public class SpanStyle {
}
