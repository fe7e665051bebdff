// Stand-in for androidx.compose.ui.Modifier under the name the files use.
package s1;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    /** then() under the name the files use, typed as they read it. */
    @Override
    default r_2 g(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier chain = then(other);
        return chain instanceof r_2 ? (r_2) chain : new androidx.compose.ui.CombinedModifier(s1.o_2.a, chain);
    }
}
