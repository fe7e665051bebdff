// Stand-in for the destinations library's Route (a route string) under the name the files use.
package i9;

public interface j_2 {
    String getRoute();
}
