// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the files use.
package z;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): empty space, nothing to show. */
    public static void d(Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    /** Box(modifier, contentAlignment, content): a node running content in a box scope. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startNode();
        composer.useNode();
        if (modifier != null) {
            modifier.applyTo(composer.getNode());
        }
        content.invoke(layout.BoxScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
