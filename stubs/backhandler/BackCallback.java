// Stand-in for activity-compose's PredictiveBackHandler callback under the name the files use: on a back press it runs
// onBack(progress flow) in its scope; the flow ends at once (this host sends no progress events).
package backhandler;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class BackCallback extends backhandling.HandlerCallback {
    public CoroutineScope scope;
    public Function2 onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        Function2 block = onBack;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, continuation) -> block.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
