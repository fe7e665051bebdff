// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (z.p_2) under the name the files use.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class ColumnPolicy extends z.p_2 implements MeasurePolicy {
    public ColumnPolicy(Arrangement.Vertical arrangement, s1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
