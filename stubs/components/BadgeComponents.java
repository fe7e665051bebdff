// Stand-in for material3's BadgedBox and Badge under the name the files use: the box shows its content, then its
// badge; a badge shows its content (the count) in a node of its own.
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class BadgeComponents {
    private BadgeComponents() {
    }

    /** BadgedBox(badge, modifier, content). */
    public static void show(Function3 badge, androidx.compose.ui.Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(1380716024);
        content.invoke(layout.BoxScope.INSTANCE, composer, 0);
        badge.invoke(layout.BoxScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void badge(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed) {
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("badge");
        if (content != null) {
            content.invoke(new layout.RowScope() { }, composer, 0);
        }
        composer.endNode();
    }
}
