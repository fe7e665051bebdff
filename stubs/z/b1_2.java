// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the files use.
package z;

public class b1_2 implements p2.q0_2 {
    public final d_2 arrangement;
    public final s1.i alignment;

    public b1_2(d_2 arrangement, s1.i alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
