// Stand-in for androidx.compose.ui.unit.Density (toPx) under the name the files use.
package units;

public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }
}
