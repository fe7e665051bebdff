// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion) under the name the files use.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
