// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the files use.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

public class b1_2 implements MeasurePolicy {
    public final Arrangement.Horizontal arrangement;
    public final s1.i alignment;

    public b1_2(Arrangement.Horizontal arrangement, s1.i alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
