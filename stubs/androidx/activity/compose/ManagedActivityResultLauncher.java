// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, an AAR) with the
// StartActivityForResult contract: launch(intent) starts the activity for a result, which goes to the latest callback.
package androidx.activity.compose;

import android.content.Intent;

import kotlin.jvm.functions.Function2;

public final class ManagedActivityResultLauncher {
    private final androidx.activity.ComponentActivity activity;
    private final int requestCode;
    /** The composition's latest callback: the result's code and data intent. */
    Function2<Integer, Intent, ?> onResult;

    ManagedActivityResultLauncher(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
        this.requestCode = activity.registerForResult((code, data) -> onResult.invoke(code, data));
    }

    public void launch(Intent input) {
        activity.startActivityForResult(input, requestCode);
    }
}
