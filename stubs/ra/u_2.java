// Stand-in for kotlin.collections.EmptyMap (a holder of emptyMap()) under the name the files use.
package ra;

public final class u_2 {
    /** kotlin.collections.MapsKt.emptyMap(). */
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
