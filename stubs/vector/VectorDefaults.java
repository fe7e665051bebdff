// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (f2.h0_2.a) under the name the files use.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = f2.h0_2.a;

    private VectorDefaults() {
    }
}
