// Stand-in for androidx.compose.ui.Modifier.Node under the name the files use (nodes are kept, never attached here).
package s1;

public abstract class q_2 implements r2.m_2 {
}
