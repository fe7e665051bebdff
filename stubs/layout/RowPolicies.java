// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the files use.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(z.d_2 arrangement, s1.i alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** rowPolicy under another name. */
    public static RowPolicy measurePolicy(z.d_2 arrangement, s1.i alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
