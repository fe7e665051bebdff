// Stand-in for the destinations library's Route under the name the files use.
package routes;

public interface NavigationRoute extends i9.j_2 {
}
