// Stand-in for the restart lambda of activity-compose's PredictiveBackHandler (kind 2) under the name the files use:
// it runs the handler again with its arguments.
package lambdas;

import kotlin.jvm.functions.Function2;

public final class BackHandlerRestartLambda implements Function2 {
    private final boolean enabled;
    private final Function2 onBack;
    private final int changed;
    public final int kind;

    public BackHandlerRestartLambda(boolean enabled, Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        utils.WebUiUtilsKt.predictiveBackHandler(changed | 1, onBack, (runtime.ComposerImpl) composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
