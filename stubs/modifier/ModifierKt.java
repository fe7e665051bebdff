// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name the files use: no composed elements here.
package modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
