/*
 * Holds the viewing-condition constants of a colour appearance model and builds one shared DEFAULT
 * instance. The static block derives these from ColorMath's white point, XYZ-to-RGB matrix and
 * background luminance: per-channel adaptation factors, a luminance-level factor and its fourth
 * root, induction and exponent terms, and the white's achromatic response. The constructor only
 * stores its arguments. Which field a value ends up in is set purely by argument position.
 */
package color.cam;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float adaptingLuminance;
    public final float backgroundLuminance;
    public final float baseExponent;
    public final float brightnessFactor;
    public final float chromaticAdaptation;
    public final float nc;
    public final float nonlinearZ;
    public final float surroundFactor;
    public final float[] whitePointRgb;

    // Default conditions: reference white, mid-grey background and average surround.
    static {
        // Every later step depends on this luminance value, derived from ColorMath.backgroundY()
        // scaled by a fixed factor and divided by 100.
        float luminance = (float) ((ColorMath.backgroundY() * 63.66197723675813d) / 100.0d);
        float[] whitePoint = ColorMath.whitePoint;
        float whiteX = whitePoint[0];
        float[][] matrix = ColorMath.xyzToRgb;
        // Each channel's response to the white point is one matrix row dotted with the white's X,
        // Y and Z, giving redWhite, greenWhite and blueWhite.
        float redX = matrix[0][0] * whiteX;
        float whiteY = whitePoint[1];
        float redXY = (matrix[0][1] * whiteY) + redX;
        float whiteZ = whitePoint[2];
        float redWhite = (matrix[0][2] * whiteZ) + redXY;
        float greenX = matrix[1][0] * whiteX;
        float greenXY = (matrix[1][1] * whiteY) + greenX;
        float greenWhite = (matrix[1][2] * whiteZ) + greenXY;
        float blueX = whiteX * matrix[2][0];
        float blueXY = blueX + (matrix[2][1] * whiteY);
        float blueWhite = (matrix[2][2] * whiteZ) + blueXY;
        // The adaptation degree rises toward 1 as luminance grows, since the exponential term
        // shrinks; the trailing multiply by 1.0f leaves it unchanged.
        float degree = (1.0f - (((float) Math.exp(((-luminance) - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        double degreeValue = degree;
        // Clamping to 0..1 keeps each channel factor between 1 and 100/white. With degree 1 red
        // gets 100/redWhite, and with degree 0 every channel gets exactly 1.
        if (degreeValue > 1.0d) {
            degree = 1.0f;
        } else if (degreeValue < 0.0d) {
            degree = 0.0f;
        }
        float redScaled = (100.0f / redWhite) * degree;
        float[] rgbAdaptation = {(redScaled + 1.0f) - degree, (((100.0f / greenWhite) * degree) + 1.0f) - degree, (((100.0f / blueWhite) * degree) + 1.0f) - degree};
        // k tends to 0 as luminance grows, so luminanceFactor shifts from the k4 times luminance
        // term toward the cube-root term.
        float k = 1.0f / ((5.0f * luminance) + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        float luminanceFactor = (0.1f * oneMinusK4 * oneMinusK4 * ((float) Math.cbrt(luminance * 5.0d))) + (k4 * luminance);
        // The background-to-white ratio feeds zExponent as its square root plus 1.48, and
        // induction as 0.725 over its fifth root.
        float relativeBackground = ColorMath.backgroundY() / whitePoint[1];
        float zExponent = ((float) Math.sqrt(relativeBackground)) + 1.48f;
        float induction = 0.725f / ((float) Math.pow(relativeBackground, 0.2d));
        // Each adapted channel is raised to 0.42 and later compressed as 400x/(x+27.13). The three
        // are weighted 2, 1 and 0.05, then scaled by induction to form the achromatic response.
        float redResponse = (float) Math.pow(((rgbAdaptation[0] * luminanceFactor) * redWhite) / 100.0d, 0.42d);
        float greenResponse = (float) Math.pow(((rgbAdaptation[1] * luminanceFactor) * greenWhite) / 100.0d, 0.42d);
        float blueResponse = (float) Math.pow(((rgbAdaptation[2] * luminanceFactor) * blueWhite) / 100.0d, 0.42d);
        // By position, relativeBackground lands in adaptingLuminance and induction fills both
        // baseExponent and surroundFactor. luminanceFactor lands in backgroundLuminance, its
        // fourth root in nonlinearZ, and zExponent in brightnessFactor.
        DEFAULT = new ViewingConditions(relativeBackground, ((((redResponse * 400.0f) / (redResponse + 27.13f)) * 2.0f) + ((greenResponse * 400.0f) / (greenResponse + 27.13f)) + (((blueResponse * 400.0f) / (blueResponse + 27.13f)) * 0.05f)) * induction, induction, induction, 0.69f, 1.0f, rgbAdaptation, luminanceFactor, (float) Math.pow(luminanceFactor, 0.25d), zExponent);
    }

    /**
     * Values are stored without checks, and whitePointRgb is kept by reference, so later writes to
     * the passed array show through this instance.
     */
    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float baseExponent, float surroundFactor, float chromaticAdaptation, float nc, float[] whitePointRgb, float backgroundLuminance, float nonlinearZ, float brightnessFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.baseExponent = baseExponent;
        this.surroundFactor = surroundFactor;
        this.chromaticAdaptation = chromaticAdaptation;
        this.nc = nc;
        this.whitePointRgb = whitePointRgb;
        this.backgroundLuminance = backgroundLuminance;
        this.nonlinearZ = nonlinearZ;
        this.brightnessFactor = brightnessFactor;
    }
}
