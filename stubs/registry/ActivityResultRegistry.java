// Stand-in for androidx.activity.result.ActivityResultRegistry (activity, an AAR) under the name the files use: the
// request codes of registered keys, the keys launched, and a launch that starts the contract's intent for a result.
package registry;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<String, Integer> requestCodes = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** onLaunch(requestCode, contract, input). */
    public void dispatchLaunch(int requestCode, ActivityResultContract contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
