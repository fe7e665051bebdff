// Stand-in for Modifier.Companion (the empty modifier) under the name the files use.
package s1;

public final class o_2 implements r_2, modifiers.EmptyModifier, ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
