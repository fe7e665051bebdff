// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name the files use.
package app.text;

public class LinkStyles {
    public PageState style, focusedStyle, hoveredStyle, pressedStyle;
}
