// Stand-in for foundation's drag gesture node under the name the files use (N0: the delta a drag starts with; the
// plain renderer drags nothing, so 0).
package v;

public class g_2 {
    public static float N0(g_2 node, c_2 drag) {
        return 0f;
    }
}
