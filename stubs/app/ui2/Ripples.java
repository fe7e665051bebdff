// Stand-in for androidx.compose.material3's ripple$default(bounded, radius, color) under the name the files use.
package app.ui2;

public final class Ripples {
    private Ripples() {
    }

    /** Mask bits 1, 2, 4 default bounded (true), radius (unspecified) and color (unspecified). */
    public static Ripple create(float radius, int mask, long color, boolean bounded) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}
