// Stand-in for material3's FloatingActionButton under the misleading name the files use: a clickable node with its content.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class TextButtonComponent {
    private TextButtonComponent() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape,
            long containerColor, long contentColor, Object elevation, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        b1.p7_2.i(onClick, modifier, true, null, null, (scope, c, f) -> content.invoke(c, 0), composer, changed, 0);
    }
}
