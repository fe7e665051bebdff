// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the files use.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, s1.i alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
