package ea;

import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The module list's download listener (a composable under the name the files use). */
public final class DownloadListener {
    private DownloadListener() {
    }

    /**
     * While this stays in the composition, a finished download of the app (DownloadReceiver, registered by LambdaAdapter
     * kind 28) hands the downloaded file's Uri to onDownloaded.
     */
    public static void DownloadListener(Context context, Function1 onDownloaded, Composer composer, int changed) {
        composer.startReplaceGroup(-1207120003);
        androidx.compose.runtime.EffectsKt.DisposableEffect(context, new app.ui.LambdaAdapter(28, onDownloaded, context), composer);
        composer.endReplaceGroup();
    }
}
