// Stand-in for androidx.compose.ui.node.DelegatableNode under the name the files use.
package r2;

public interface m_2 {
}
