// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the name the files use: the provided owner,
// else the Activity (or other context) of the composition when it is one.
package backhandler;

import android.content.Context;
import android.content.ContextWrapper;

import activity.BackDispatcherOwner;

public final class BackHandlerLocals {
    public static final g1.w2_2 localOwner = new g1.w2_2(() -> null);

    private BackHandlerLocals() {
    }

    public static BackDispatcherOwner currentOwner(androidx.compose.runtime.Composer composer) {
        Object provided = composer.consume(localOwner);
        if (provided != null) {
            return (BackDispatcherOwner) provided;
        }
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof Context) {
            if (context instanceof BackDispatcherOwner) {
                return (BackDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
