package ui;

import androidx.compose.runtime.Composer;

/**
 * Composable slots over a snackbar host (kind 9: SnackbarHost, showing the current snackbar's message and its action,
 * whose click performs it).
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    private final b1.t9_2 host;

    public ActionLambda(b1.t9_2 host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        b1.t9_2.SnackbarData data = host.getCurrentSnackbarData();
        if (data != null) {
            b1.qb_2.d(data.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (data.actionLabel != null) {
                b1.p7_2.s(() -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, app.ui.ContentKt.label(data.actionLabel, -3123), c, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
