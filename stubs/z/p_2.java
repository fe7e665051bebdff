// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the files use.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

public class p_2 implements MeasurePolicy {
    public final Arrangement.Vertical arrangement;
    public final s1.h_2 alignment;

    public p_2(Arrangement.Vertical arrangement, s1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
