// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, s1.a_2.c) under the name the files use.
package s1;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : new Wrapped(a_2.c(composer, modifier));
    }

    /** A modifier seen as a Modifier2. */
    static final class Wrapped extends androidx.compose.ui.CombinedModifier implements Modifier2 {
        Wrapped(androidx.compose.ui.Modifier modifier) {
            super(o_2.a, modifier);
        }
    }
}
