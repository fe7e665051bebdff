// Stand-in for androidx.compose.ui.Modifier under the name the files use.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
