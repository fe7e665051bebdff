// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name the files use.
package f2;

public final class h0_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;

    private h0_2() {
    }
}
