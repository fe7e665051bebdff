// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, an AAR): a launcher registered
// with the activity's result registry; each result goes through the contract to the composition's latest callback.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final registry.ActivityResultRegistry registry;
    private final String key = java.util.UUID.randomUUID().toString();
    private final ActivityResultContract contract;
    Function1 onResult;

    ManagedActivityResultLauncher(registry.ActivityResultRegistry registry, ActivityResultContract contract) {
        this.registry = registry;
        this.contract = contract;
        registry.register(key, contract, result -> onResult.invoke(result));
    }

    @Override
    public void launch(Object input) {
        registry.launchedKeys.add(key);
        registry.dispatchLaunch(registry.requestCodes.get(key), contract, input);
    }
}
