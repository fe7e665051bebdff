// Stand-in for Compose foundation's columnMeasurePolicy (z.o_2.a) under the name the files use.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.o_2.a((Arrangement.Vertical) arrangement, (s1.h_2) alignment, composer, changed);
    }
}
