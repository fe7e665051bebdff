// Stand-in for androidx.compose.ui.geometry.Offset.getDistance (packed float bits) under the name the files use.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
