// Stand-in for the destinations library's Direction under the name the files use.
package routes;

public interface NavigationScreen extends i9.e_2 {
}
