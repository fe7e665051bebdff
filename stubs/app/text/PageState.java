// Stand-in for androidx.compose.ui.text.SpanStyle (its saved fields) under the name the files use.
package app.text;

public class PageState {
    public Foreground foreground = new Foreground(0L);
    public long fontSize, letterSpacing, background;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public String fontFeatureSettings;
    public Object baselineShift, textGeometricTransform, textDecoration;
    public intl.LocaleList localeList;
    public graphics.Shadow shadow;

    /** TextForegroundStyle: the text's colour. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }
}
