// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (activity-compose, an AAR) with the
// StartActivityForResult contract: a launcher remembered at its place, registered with the host activity.
package androidx.activity.compose;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** onResult gets the result's code and data intent (ActivityResult's two fields). */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Function2<Integer, Intent, ?> onResult,
            Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ManagedActivityResultLauncher((androidx.activity.ComponentActivity)
                    composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).onResult = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }
}
