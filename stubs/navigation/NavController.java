// Stand-in for androidx.navigation.NavController: the controller of the back stack (kept in b, NavControllerImpl).
package navigation;

public class NavController {
    public final n5.g_2 b = new n5.g_2();
    /** What saveState reads (back stacks kept for saving, navigators) and whether a deep link was handled. */
    public final navinternal.NavControllerImpl impl = new navinternal.NavControllerImpl();
    public boolean deepLinkHandled;
    /** The back stack as a flow (NavController's currentBackStack holder). */
    public final navcore.NavBackStackHolder backStackHolder = new navcore.NavBackStackHolder(b.currentBackStack);

    /** getBackStackEntry(route): the topmost entry of the route; throws when the route is not on the back stack. */
    public BackStackEntry getBackStackEntry(String route) {
        java.util.List<k5.i> entries = b.currentBackStack.getValue();
        for (int index = entries.size() - 1; index >= 0; index--) {
            k5.i entry = entries.get(index);
            if (entry.route.equals(route)) {
                return new BackStackEntry(route.hashCode(), entry.route + "#" + index, entry.arguments);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public void navigate(String route) {
        b.n(route, null);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean navigateUp() {
        return b.popBackStack();
    }

    /** The route of the top entry, read from the published state. */
    public String getCurrentRoute() {
        java.util.List<k5.i> entries = b.entries.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).route;
    }

    /** The state "the route is on the back stack" at this place of the composition (the destinations library's isRouteOnBackStackAsState). */
    public static app.dispatch.MutableState isRouteOnBackStackAsState(NavController navController, i9.j_2 route,
            androidx.compose.runtime.Composer composer) {
        return utils.WebUiUtilsKt.collectBackStackEntryPresence(navController, route::getRoute, (runtime.ComposerImpl) composer);
    }
}
