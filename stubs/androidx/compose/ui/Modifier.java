// Stand-in for androidx.compose.ui.Modifier: a chain of elements. This renderer reads only the elements that act on a
// person's use (click, toggle, tag...): each applies itself to the plain view of its layout node.
package androidx.compose.ui;

import android.view.View;

public interface Modifier extends modifier.ModifierChain {
    default Modifier then(Modifier other) {
        return other instanceof s1.o_2 ? this : new CombinedModifier(this, other);
    }

    /** then() under the name the files use. */
    default Modifier g(Modifier other) {
        return then(other);
    }

    /** Applies what this element does to the view of the node it is set on. */
    default void applyTo(View view) {
    }
}
