// Stand-in for androidx.compose.ui.graphics.Color (its companion's colours and static helpers) under the name the
// files use. A colour is Compose's packed long: sRGB ARGB in the high 32 bits; Unspecified is 16. An instance is a
// boxed colour (its value a).
package z1;

public final class q_2 {
    /** Color.Black. */
    public static final long b_3 = 0xFF000000L << 32;
    /** Color.Gray. */
    public static final long d = 0xFF888888L << 32;
    /** Color.Unspecified. */
    public static final long h = 16L;
    public static final int i_2 = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | ((color >>> 32) & 0xffffffL)) << 32;
    }

    /** Color.equals(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString(color). */
    public static String i(long color) {
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", color >>> 32);
    }
}
