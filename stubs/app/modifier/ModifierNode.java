// Stand-in for androidx.compose.ui.Modifier.Node (isAttached named attached) under the name the files use.
package app.modifier;

public abstract class ModifierNode extends s1.q_2 {
    public boolean attached;
}
