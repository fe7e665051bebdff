// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (z.b1_2) under the name the files use.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class RowPolicy extends z.b1_2 {
    public RowPolicy(Arrangement.Horizontal arrangement, s1.i alignment) {
        super(arrangement, alignment);
    }
}
