// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name the files use.
package s1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): no composed elements here, so the modifier as it is. */
    public static r_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : (r_2) s1.o_2.a.g(modifier);
    }
}
