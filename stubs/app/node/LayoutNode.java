// Stand-in for androidx.compose.ui.node.LayoutNode under the name the files use.
package app.node;

public class LayoutNode extends r2.h0_2 {
}
