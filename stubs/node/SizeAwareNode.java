// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (onRemeasured) under the name the files use.
package node;

public interface SizeAwareNode extends r2.m_2 {
    void onSizeChanged(long size);
}
