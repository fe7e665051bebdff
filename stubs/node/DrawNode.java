// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name the files use.
package node;

public interface DrawNode extends r2.m_2 {
    void draw(NodeDrawScope scope);
}
