// Stand-in for the destinations library's animated destination scope under the name the files use: what a
// destination's content gets (its spec, back stack entry, controller, animated scope and the dependencies block).
package destinations;

public final class DestinationContentLambda {
    public final routes.ScreenSpec destination;
    public final navigation.BackStackEntry navBackStackEntry;
    public final navigation.NavController navController;
    public final animation.AnimatedContentScope animatedContentScope;
    public final kotlin.jvm.functions.Function4 dependenciesContainerBuilder;

    public DestinationContentLambda(routes.ScreenSpec destination, navigation.BackStackEntry navBackStackEntry,
            navigation.NavController navController, animation.AnimatedContentScope animatedContentScope,
            kotlin.jvm.functions.Function4 dependenciesContainerBuilder) {
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
        this.animatedContentScope = animatedContentScope;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }

    /** The navigator around the controller. */
    public navigators.NavigatorHolder getDestinationsNavigator() {
        return new navigators.NavigatorHolder(navController);
    }
}
