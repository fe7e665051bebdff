// Stand-in for androidx.compose.ui.Modifier.Node under the name the files use.
package modifier;

public abstract class BaseNode extends s1.q_2 {
}
