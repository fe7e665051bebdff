// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the files use.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, s1.i alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** rowPolicy under another name. */
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, s1.i alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
