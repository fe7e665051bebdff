// Stand-in for ComposeUiNode.Companion under the name the files use.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.SetMeasurePolicy);
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.SetCompositeKeyHash);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.SetModifier);

    private NodeOps() {
    }
}
