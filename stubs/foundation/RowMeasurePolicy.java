// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (z.b1_2) under the name the files use.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public class RowMeasurePolicy extends z.b1_2 {
    public RowMeasurePolicy(Arrangement.Horizontal arrangement, s1.i alignment) {
        super(arrangement, alignment);
    }
}
