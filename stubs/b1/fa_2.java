// Stand-in for material3's Surface under the name the files use: a node running its content.
package b1;

import androidx.compose.runtime.Composer;

public final class fa_2 {
    private fa_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        composer.startNode();
        composer.useNode();
        if (modifier != null && (defaults & 1) == 0) {
            modifier.applyTo(composer.getNode());
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
