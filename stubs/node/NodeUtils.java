// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (invalidateDraw,
// currentValueOf, requireLayoutNode) under the name the files use; nodes are never attached here, so nothing redraws.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** invalidateDraw(node): the renderer draws nothing. */
    public static void redraw(Object node) {
    }

    /** currentValueOf(node, local): the local's default value (a detached node reads no provided value). */
    public static Object currentValue(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** requireLayoutNode(node). */
    public static LayoutNodeInfo layoutNode(Object node) {
        return new LayoutNodeInfo();
    }

    /** The layout node's density. */
    public static final class LayoutNodeInfo {
        public final units.DensityScale density = new units.DensityScale(1f);
    }
}
