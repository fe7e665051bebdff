// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the files use.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, s1.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnPolicy under the name the header code uses. */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, s1.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnPolicy under another name. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, s1.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
