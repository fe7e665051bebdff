// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (z.p_2) under the name the files use.
package layout;

public class ColumnPolicy extends z.p_2 implements MeasurePolicy {
    public ColumnPolicy(z.c_2 arrangement, s1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
