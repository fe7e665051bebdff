// Stand-in for material3's ExposedDropdownMenuBoxScope under the name the files use.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class a_2 {
    /** Modifier.menuAnchor(): nothing to lay out. */
    public static s1.r_2 b(a_2 scope) {
        return s1.o_2.a;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, ..., content): when expanded, a node running content in a column scope. */
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        composer.startNode();
        composer.useNode();
        content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, 6);
        composer.endNode();
    }
}
