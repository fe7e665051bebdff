// Stand-in for the destinations library's NavGraphSpec under the name the files use: a graph route, its start and its destinations.
package i9;

public interface h_2 extends j_2 {
    k_2 getStartRoute();

    java.util.List<k_2> getDestinations();

    default java.util.List<h_2> getNestedNavGraphs() {
        return java.util.Collections.emptyList();
    }
}
