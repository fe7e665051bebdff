// Stand-in for the destinations library's DestinationsNavController (the navigator around a NavHostController) under
// the name the files use; the files' own copy of it is app.navigation.NavigationActions.
package f9;

public class a_2 {
    public final k5.y_2 navController;

    public a_2(k5.y_2 navController) {
        this.navController = navController;
    }
}
