// Stand-in for the restart lambda of the destinations library's animated destination (kind 3) under the name the
// files use: it runs the destination again with its arguments.
package material;

import kotlin.jvm.functions.Function4;

public final class DestinationRestartLambda implements kotlin.jvm.functions.Function2 {
    private final animation.AnimatedContentScope scope;
    private final routes.ScreenSpec spec;
    private final navigation.NavController navController;
    private final navigation.BackStackEntry entry;
    private final Function4 content;
    private final int changed;
    public final int kind;

    public DestinationRestartLambda(animation.AnimatedContentScope scope, routes.ScreenSpec spec,
            navigation.NavController navController, navigation.BackStackEntry entry, Function4 content, int changed, int kind) {
        this.scope = scope;
        this.spec = spec;
        this.navController = navController;
        this.entry = entry;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        utils.WebUiUtilsKt.animatedDestination(scope, spec, navController, entry, content, (runtime.ComposerImpl) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
