// Stand-in for material3's DropdownMenu under the misleading name the files use: when expanded, a node running its items.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, colour, tonal, shadow, content). */
    public static void Switch(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        composer.startNode();
        composer.useNode();
        content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, 6);
        composer.endNode();
    }
}
