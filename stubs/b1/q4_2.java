// Stand-in for androidx.compose.material3's ListItemKt (ListItem) under the name the files use.
package b1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class q4_2 {
    private q4_2() {
    }

    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
     * shadowElevation): a node that its modifier acts on, with the slots that are given, leading first.
     */
    public static void a(Function2 headline, androidx.compose.ui.Modifier modifier, Function2 supporting, Function2 leading,
            Function2 trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        composer.startNode();
        composer.useNode();
        if (modifier != null) {
            modifier.applyTo(composer.getNode());
        }
        for (Function2 slot : new Function2[] {leading, headline, supporting, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 6);
            }
        }
        composer.endNode();
    }
}
