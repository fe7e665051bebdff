// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (onRemeasured, onPlaced) under the name the files use.
package node;

public interface SizeAwareNode extends r2.m_2 {
    default void onSizeChanged(long size) {
    }

    default void onPlaced(placement.LayoutHandle coordinates) {
    }
}
