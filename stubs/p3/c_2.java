// Stand-in for androidx.compose.ui.unit.Density (density b) under the name the files use.
package p3;

public interface c_2 {
    float b();

    /** roundToPx(dp). */
    default int L(float dp) {
        return Math.round(dp * b());
    }
}
