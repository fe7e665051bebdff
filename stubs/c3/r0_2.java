// Stand-in for androidx.compose.ui.text.TextLinkStyles (the styles of a link) under the name the files use.
package c3;

public class r0_2 {
}
