// Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) body under the name the files use: the callback takes
// the new enabled value.
package lambdas;

public final class EnabledUpdateLambda implements kotlin.jvm.functions.Function2 {
    private final backhandling.HandlerCallback callback;
    private final boolean enabled;

    public EnabledUpdateLambda(backhandling.HandlerCallback callback, boolean enabled, kotlin.coroutines.Continuation completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
