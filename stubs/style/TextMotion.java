// Stand-in for androidx.compose.ui.text.style.TextMotion under the name the files use.
package style;

public final class TextMotion {
    public final int linearity;
    public final boolean subpixelPositioning;

    public TextMotion(int linearity, boolean subpixelPositioning) {
        this.linearity = linearity;
        this.subpixelPositioning = subpixelPositioning;
    }
}
