// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (activity-compose, an AAR): a launcher
// remembered at its place, registered with the host activity's result registry.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ManagedActivityResultLauncher(((androidx.activity.ComponentActivity)
                    composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getActivityResultRegistry(), contract);
            composer.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).onResult = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }
}
