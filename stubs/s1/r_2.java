// Stand-in for androidx.compose.ui.Modifier under the name the files use.
package s1;

public interface r_2 extends androidx.compose.ui.Modifier, modifiers.ModifierChain {
}
