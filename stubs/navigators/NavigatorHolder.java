// Stand-in for the destinations library's DestinationsNavigator (around a NavController) under the name the files use.
package navigators;

public class NavigatorHolder {
    public final navigation.NavController navController;

    public NavigatorHolder(navigation.NavController navController) {
        this.navController = navController;
    }

    public void navigate(String route) {
        navController.navigate(route);
    }

    public boolean navigateUp() {
        return navController.navigateUp();
    }

    public boolean popBackStack() {
        return navController.popBackStack();
    }
}
