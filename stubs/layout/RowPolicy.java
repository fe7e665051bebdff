// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (z.b1_2) under the name the files use.
package layout;

public class RowPolicy extends z.b1_2 {
    public RowPolicy(z.d_2 arrangement, s1.i alignment) {
        super(arrangement, alignment);
    }
}
