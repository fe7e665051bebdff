// Stand-in for androidx.compose.ui.text.ParagraphStyle (its saved fields) under the name the files use.
package app.text;

public class ParagraphAttributes {
    public int textAlign, textDirection, lineBreak, hyphens;
    public long lineHeight;
    public style.TextIndent textIndent = style.TextIndent.NONE;
    public Object platformStyle;
    public style.LineHeightStyle lineHeightStyle;
    public style.TextMotion textMotion;
}
