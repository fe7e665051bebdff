// Stand-in for Compose foundation's columnMeasurePolicy (z.o_2.a) under the name the files use.
package app.ui.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.o_2.a((z.c_2) arrangement, (s1.h_2) alignment, composer, changed);
    }
}
