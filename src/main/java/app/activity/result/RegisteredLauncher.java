/*
 * Launches through one key of an ActivityResultRegistry. launch looks up the request code the
 * registry assigned to that key, records the key as launched, then asks the registry to dispatch
 * the contract with the given input. The key is recorded before dispatch and removed again if
 * dispatch throws, so a failed launch leaves no stale entry.
 */
package app.activity.result;

import registry.ActivityResultRegistry;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;

public final class RegisteredLauncher extends ActivityResultLauncher {
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract launchContract;
    public final ActivityResultRegistry registry;

    public RegisteredLauncher(ActivityResultRegistry activityResultRegistry, String str, androidx.activity.result.contract.ActivityResultContract webUiUtilsKt) {
        this.registry = activityResultRegistry;
        this.key = str;
        this.launchContract = webUiUtilsKt;
    }

    @Override
    public final void launch(Object obj) {
        // A missing code means the key is not registered in the registry; that path throws an
        // IllegalStateException naming the contract and the input.
        Number number = (Number) this.registry.requestCodes.get(this.key);
        if (number != null) {
            int intValue = number.intValue();
            ActivityResultRegistry activityResultRegistry = this.registry;
            ArrayList arrayList = activityResultRegistry.launchedKeys;
            String str = this.key;
            arrayList.add(str);
            try {
                activityResultRegistry.dispatchLaunch(intValue, this.launchContract, obj);
                return;
            } catch (Exception e) {
                activityResultRegistry.launchedKeys.remove(str);
                throw e;
            }
        }
        StringBuilder sb = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
        sb.append(this.launchContract);
        sb.append(" and input ");
        sb.append(obj);
        sb.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
        throw new IllegalStateException(sb.toString().toString());
    }
}
