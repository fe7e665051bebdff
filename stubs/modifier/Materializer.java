// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, s1.a_2.c) under the name the files use.
package modifier;

import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
