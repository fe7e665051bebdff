// Stand-in for androidx.compose.ui.graphics.Color and ColorKt: a colour is Compose's packed long (sRGB ARGB in the high 32 bits).
package canvas;

public class Color {
    /** The colour a Color(value) instance holds (a Compose colour long). */
    public final long value;

    public Color() {
        this(0L);
    }

    public Color(long value) {
        this.value = value;
    }

    public static final long transparent = 0L;
    /** Color.Black, DrawScope's default fill. */
    public static final long defaultFill = 0xff000000L << 32;
    /** Color.Black under the other name the files read it by. */
    public static final long black = defaultFill;

    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long pack(long argb) {
        return argb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (toArgb(color) & 0xffffffL));
    }

    /** toArgb under its R8 name. */
    public static int y(long color) {
        return toArgb(color);
    }

    /** Color.convert(colorSpace): colours are kept in sRGB here, so the colour stays as it is. */
    public static long convert(long color, app.colorspace.ColorSpace space) {
        return color;
    }
}
