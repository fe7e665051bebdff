// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, s1.a_2) under the name the files use.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
