// Stand-in for androidx.compose.ui.text.TextLinkStyles (the styles of a link) under the name the files use.
package c3;

public class r0_2 {
    /** The style, and the focused, hovered and pressed ones. */
    public l0_2 a, b, c, d;
}
