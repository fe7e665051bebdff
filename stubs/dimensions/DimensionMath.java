// Stand-in for coil.size's Dimension.toPx(scale) under the name the files use.
package dimensions;

public final class DimensionMath {
    private DimensionMath() {
    }

    /** Pixels as they are; an undefined side is MIN_VALUE for FILL and MAX_VALUE for FIT. */
    public static int toPx(Integer dimension, sizing.ScaleMode scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == sizing.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
