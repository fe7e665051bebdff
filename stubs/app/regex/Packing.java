// Stand-in for Compose's IntSize.toSize() (a Size packed as two float bits) under the name the files use.
package app.regex;

public final class Packing {
    private Packing() {
    }

    public static long packToLong(p3.l_2 size) {
        float width = (int) (size.a >> 32);
        float height = (int) size.a;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
