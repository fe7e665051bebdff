// Stand-in for the destinations library's DestinationsNavController (the navigator around a NavHostController) under the
// name the files use; it hands its calls on to the files' own copy of it, app.navigation.NavigationActions.
package f9;

public class a_2 {
    public final app.navigation.NavigationActions actions;

    public a_2(k5.y_2 navController) {
        this.actions = new app.navigation.NavigationActions(navController);
    }
}
