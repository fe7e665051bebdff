// Stand-in for foundation text's TextLinkScope (its layout result a, its text b) under the name the files use.
package h0;

public class w1_2 {
    public final g1.j1_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public final c3.g_2 b;

    public w1_2(c3.g_2 b) {
        this.b = b;
    }

    /** The range clamped to the laid-out text; null when it starts past its end. */
    public static c3.e_2 c(c3.e_2 range, c3.q0_2 layout) {
        int length = layout.a.a.a.length();
        return range.b >= length ? null : new c3.e_2(range.a, range.b, Math.min(range.c, length));
    }
}
