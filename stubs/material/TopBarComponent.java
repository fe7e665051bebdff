// Stand-in for material3's Scaffold under the name the files use: a node with the top bar, the content (given
// no padding), the floating action button and the snackbar host, in that order.
package material;

import androidx.compose.runtime.Composer;

public final class TopBarComponent {
    private TopBarComponent() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            arrange.LimitedInsets insets, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("scaffold");
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new z.v0(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        composer.endNode();
    }
}
