// Stand-in for androidx.activity.result.ActivityResultRegistry (activity, an AAR) under the name the files use: the
// request codes of registered keys, the keys launched, a launch that starts the contract's intent for a result, and the
// results handed back through the contract to the key's callback.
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
    private final Map<Integer, Object[]> callbacks = new LinkedHashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the key gets a request code; its results go through the contract to callback. */
    public void register(String key, ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = requestCodes.get(key);
        if (code == null) {
            code = requestCodes.size();
            requestCodes.put(key, code);
        }
        callbacks.put(code, new Object[] {contract, callback});
    }

    /** dispatchResult(requestCode, resultCode, data): false when no registered key has that request code. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            return false;
        }
        requestCodes.forEach((key, code) -> {
            if (code == requestCode) {
                launchedKeys.remove(key);
            }
        });
        ((kotlin.jvm.functions.Function1) entry[1]).invoke(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
        return true;
    }

    /** onLaunch(requestCode, contract, input). */
    public void dispatchLaunch(int requestCode, ActivityResultContract contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
