// Stand-in for the destinations library's DirectionDestinationSpec (a destination that is its own direction) under the name the files use.
package routes;

public interface NavigationTarget extends NavigationRoute, NavigationScreen, i9.k_2 {
    @Override
    String getRoute();
}
