// Stand-in for an unidentified graphics helper (ColorUtils.lerp: a colour from two offsets) under the name the files use.
package app.ui2;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Which library function this is can't be read from its only caller (a lambda nothing builds), so it is left unwritten. */
    public static long lerp(p3.Offset start, p3.Offset stop) {
        throw new UnsupportedOperationException("ColorUtils.lerp: unidentified library function");
    }
}
