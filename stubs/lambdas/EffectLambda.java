// Stand-in for PredictiveBackHandler's DisposableEffect body (kind 8) under the name the files use: it adds the
// callback to the dispatcher for the lifecycle owner, and removes it when the effect leaves.
package lambdas;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    private final activity.BackDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final backhandling.HandlerCallback callback;
    public final int kind;

    public EffectLambda(activity.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner,
            backhandling.HandlerCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}
