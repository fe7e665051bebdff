// Stand-in for ComposeUiNode.Companion's factory and setters under the names the files use.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final NodeFactory factory = new NodeFactory();
    public static final Key setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Key setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Key setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Key setModifier = ComposeUiNode.SetModifier;

    private ComposeNode() {
    }
}
