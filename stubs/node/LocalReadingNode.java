// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the files use.
package node;

public interface LocalReadingNode extends r2.m_2 {
}
