// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the files use.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static p_2 a(Arrangement.Vertical arrangement, s1.h_2 alignment, Composer composer, int changed) {
        return new p_2(arrangement, alignment);
    }
}
