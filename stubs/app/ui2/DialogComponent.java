// Stand-in for material3's IconButton and TextButton under the misleading names the files use.
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogComponent {
    private DialogComponent() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is left out (true) with defaults bit 4. */
    public static void Dialog(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        b1.p7_2.i(onClick, modifier, enabled, colors, interactionSource, (scope, c, f) -> content.invoke(c, 0), composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) (b1.p7_2.s). */
    public static void AlertDialog(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        b1.p7_2.s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
