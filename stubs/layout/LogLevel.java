// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name the files use.
package layout;

public interface LogLevel extends node.SizeAwareNode {
}
