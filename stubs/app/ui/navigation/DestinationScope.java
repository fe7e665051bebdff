// Stand-in for the destinations library's DestinationScope under the name the files use: what a destination's
// content gets (the controller, its back stack entry, and the navigator around the controller).
package app.ui.navigation;

public class DestinationScope {
    public final k5.y_2 navController;
    public final k5.i navBackStackEntry;
    public final f9.a_2 destinationsNavigator;

    public DestinationScope(k5.y_2 navController, k5.i navBackStackEntry) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        this.destinationsNavigator = new f9.a_2(navController);
    }

    public f9.a_2 getDestinationsNavigator() {
        return destinationsNavigator;
    }
}
