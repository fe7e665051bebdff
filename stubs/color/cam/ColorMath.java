// Stand-in for androidx.core.content.res.CamUtils under the name the files use: the D65 white point, the XYZ to
// CAM16 RGB matrix, and the Y of the L* 50 background.
package color.cam;

public final class ColorMath {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToRgb = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    /** yFromLStar(50). */
    public static float backgroundY() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * (fy > 6.0 / 29.0 ? fy * fy * fy : (fy - 16.0 / 116.0) * 3.0 * (6.0 / 29.0) * (6.0 / 29.0)));
    }
}
