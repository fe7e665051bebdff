// Stand-in for an R8-merged holder of kotlin.collections.MapsKt members under the name the files use.
package ra;

public final class x_2 {
    private x_2() {
    }

    /** kotlin.collections.MapsKt.toMutableMap(map) (a LinkedHashMap). */
    public static java.util.LinkedHashMap O(java.util.Map map) {
        return (java.util.LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
