// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the files use.
package z;

public class p_2 implements p2.q0_2 {
    public final c_2 arrangement;
    public final s1.h_2 alignment;

    public p_2(c_2 arrangement, s1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
