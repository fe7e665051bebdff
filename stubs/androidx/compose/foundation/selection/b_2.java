// Stand-in for androidx.compose.foundation.selection's ToggleableKt/SelectableKt under the name the files use.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): a click calls onClick (mask 8: enabled). */
    public static s1.r_2 b(Modifier modifier, boolean selected, x.l_2 interactionSource, t.p0_2 indication, boolean enabled,
            z2.h_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (s1.r_2) modifier.g(new androidx.compose.foundation.ClickableElement((mask & 8) != 0 || enabled, onClick));
    }

    /** toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
    public static s1.r_2 c(Modifier modifier, boolean value, x.l_2 interactionSource, t.p0_2 indication, boolean enabled,
            z2.h_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        return (s1.r_2) modifier.g(new ToggleableElement(value, enabled, role, onValueChange));
    }
}
