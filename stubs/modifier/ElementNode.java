// Stand-in for androidx.compose.ui.Modifier.Node under the name the files use.
package modifier;

public abstract class ElementNode extends s1.q_2 {
}
