// Stand-in for material3's DropdownMenuItem under the name the files use: a clickable node holding its text.
package b1;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...); enabled is left out (true) with defaults bit 16. */
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled, Object p5, Object p6, Composer composer,
            int changed, int defaults) {
        p7_2.button(onClick, modifier, (defaults & 16) != 0 || enabled, (scope, c, f) -> text.invoke(c, 0), composer);
    }
}
