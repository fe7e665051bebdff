// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name the files use.
package style;

public final class LineHeightStyle {
    public static final LineHeightStyle DEFAULT = new LineHeightStyle(0f, 0);
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
