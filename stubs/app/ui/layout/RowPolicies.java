// Stand-in for Compose foundation's rowMeasurePolicy (z.a1_2.a) under the name the files use.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.a1_2.a((Arrangement.Horizontal) arrangement, (s1.i) alignment, composer, changed);
    }
}
