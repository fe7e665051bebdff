// Stand-in for an R8-merged navigation holder (NavGraph.findStartDestination among others) under the name the files use.
package oc;

public final class l_2 {
    private l_2() {
    }

    /** findStartDestination(graph): the start destination, going into nested graphs. */
    public static k5.u_2 q(k5.v_2 graph) {
        k5.u_2 start = graph.start();
        return start instanceof k5.v_2 ? q((k5.v_2) start) : start;
    }
}
