// Stand-in for a foundation modifier node that watches its interaction source (a) under the name the files use.
package h0;

public class t0 {
    public final x.l_2 a;
    /** The link's interaction bits (1 focused, 2 hovered, 4 pressed). */
    public final g1.g1_2 b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);

    public t0(x.l_2 a) {
        this.a = a;
    }
}
