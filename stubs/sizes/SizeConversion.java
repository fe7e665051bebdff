// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (packed ints to packed floats) under the name the files use.
package sizes;

public final class SizeConversion {
    private SizeConversion() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
