// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (f2.h0_2) under the name the files use.
package f2;

public final class VectorKt {
    public static final int DefaultFillType = h0_2.a;

    private VectorKt() {
    }
}
