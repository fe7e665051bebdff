// Stand-in for androidx.compose.ui.unit.TextUnit's packed-long helpers under the name the files use: the unit type
// sits in the high bits (0 unspecified, 1 sp, 2 em times 2^32), the float value in the low 32 bits.
package unit;

public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long unspecified = pack(0L, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isSame(long unit, long other) {
        return unit == other;
    }

    public static long getType(long unit) {
        return unit & 0xff00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
