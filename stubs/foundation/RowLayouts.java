// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the files use.
package foundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(z.d_2 arrangement, s1.i alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
