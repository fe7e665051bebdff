package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The app's bottom area over a snackbar host (its restart body is FlashLambda mode 1). */
public final class SnackbarLayouts {
    private SnackbarLayouts() {
    }

    /**
     * A node in the given colour holding the host's current snackbar (SnackbarHost, ui.ActionLambda kind 9), then the
     * bottom bar.
     */
    public static void layout(long color, b1.t9_2 snackbarHostState, Function2 bottomBar, Composer composer,
            int changed) {
        composer.startRestartGroup(-1052446553);
        composer.startNode();
        composer.useNode();
        composer.getNode().setBackgroundColor(canvas.Color.toArgb(color));
        new ui.ActionLambda(snackbarHostState, 9).invoke(composer, 0);
        bottomBar.invoke(composer, 0);
        composer.endNode();
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.FlashLambda(color, snackbarHostState, bottomBar, changed);
        }
    }
}
