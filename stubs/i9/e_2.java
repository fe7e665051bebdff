// Stand-in for the destinations library's Direction (a route to navigate to) under the name the files use.
package i9;

public interface e_2 {
    String getRoute();
}
