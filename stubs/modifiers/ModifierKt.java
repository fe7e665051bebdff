// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, s1.a_2) under the name the files use.
package modifiers;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
