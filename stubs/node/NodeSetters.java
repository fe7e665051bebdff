// Stand-in for ComposeUiNode.Companion's factory and setters under the names the files use.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.SetMeasurePolicy);
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.SetCompositeKeyHash);
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.SetModifier);

    private NodeSetters() {
    }
}
