/*
 * Turns route-bearing objects into calls on the navController's b field: navigate and
 * navigateToRoute pass a route string to n, with or without options, while popToRoute passes it to
 * q and calls b only on success.
 */
package app.navigation;

import app.ui.p7_2;


import kotlin.jvm.internal.Intrinsics;

import i9.e_2;
import i9.j_2;

import k5.y_2;

import n5.g_2;

/**
 * Navigation actions for the app
 */
public final class NavigationActions {
    public final y_2 navController;
    
    public NavigationActions(y_2 navController) {
        this.navController = navController;
    }
    
    /**
     * Navigate to a screen using a NavigationDirection
     */
    public final void navigate(e_2 direction, kotlin.jvm.functions.Function1 popUpToBuilder) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        String route = direction.getRoute();
        // The caller's popUpToBuilder is wrapped with p7_2 kind 2, and a.a_2.A turns that into the
        // second argument of n; navigateToRoute passes null there instead.
        p7_2 optionsBuilder = new p7_2(popUpToBuilder, 2);
        g_2 backStack = navController.b;
        backStack.n(route, a.a_2.A(optionsBuilder));
    }
    
    /**
     * Navigate back
     */
    public final boolean canGoBack() {
        return navController.e();
    }
    
    public static void navigateToRoute(NavigationActions navigationActions, e_2 direction) {
        String route = direction.getRoute();
        NavigationActions navigation = navigationActions;
        navigation.navController.b.n(route, null);
    }
    
    /**
     * Pop to a specific route
     */
    public static void popToRoute(NavigationActions navigationActions, j_2 route) {
        Intrinsics.checkNotNullParameter(route, "route");
        String routeName = route.getRoute();
        NavigationActions navigation = navigationActions;
        Intrinsics.checkNotNullParameter(routeName, "route");
        g_2 backStack = navigation.navController.b;
        // b runs only when q returns true; a false result leaves the back stack untouched by this
        // method.
        if (backStack.q(routeName, false, false)) {
            backStack.b();
        }
    }
}
