// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, s1.a_2.c) under the name the files use.
package modifiers;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
