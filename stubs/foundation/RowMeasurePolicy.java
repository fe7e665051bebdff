// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (z.b1_2) under the name the files use.
package foundation;

public class RowMeasurePolicy extends z.b1_2 {
    public RowMeasurePolicy(z.d_2 arrangement, s1.i alignment) {
        super(arrangement, alignment);
    }
}
