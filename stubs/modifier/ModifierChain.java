// Stand-in for androidx.compose.ui.Modifier under the name the files use (Modifier extends it, so any modifier passes as one).
package modifier;

public interface ModifierChain {
    androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other);
}
