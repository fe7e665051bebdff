// Stand-in for androidx.compose.ui.Modifier (s1.r_2 extends it) under the name the files use.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
