// Stand-in for a lerp of two packed Offsets (x and y as floats in one long) under the name the files use: the point
// halfway between them, packed the same way.
package app.ui2;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long lerp(p3.Offset start, p3.Offset stop) {
        float x = (Float.intBitsToFloat((int) (start.packedValue >>> 32)) + Float.intBitsToFloat((int) (stop.packedValue >>> 32))) / 2f;
        float y = (Float.intBitsToFloat((int) start.packedValue) + Float.intBitsToFloat((int) stop.packedValue)) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
