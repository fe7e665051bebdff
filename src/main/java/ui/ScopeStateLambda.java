package ui;

import androidx.compose.runtime.Composer;

/**
 * Composable slots over a scope and a state (kind 1: the flash screen's reboot button, shown once the flashing has
 * ended; it reboots the device, ActionLambda2 case 5).
 */
public final class ScopeStateLambda implements kotlin.jvm.functions.Function2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final androidx.compose.runtime.State finished;

    public ScopeStateLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.State finished, int kind) {
        this.scope = scope;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (Boolean.TRUE.equals(finished.getValue())) {
            android.content.Context context = (android.content.Context) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            kotlin.jvm.functions.Function0 reboot = () -> app.ui.InstallModeScreen.reboot(context);
            b1.p7_2.i(reboot, null, true, null, null, (row, inner, flags) -> {
                app.transcript.FlashScreenKt.tweenMedium.invoke(inner, 0);
                app.transcript.FlashScreenKt.tweenFast.invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
