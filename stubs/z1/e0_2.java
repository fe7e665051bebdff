// Stand-in for androidx.compose.ui.graphics.Outline (the base of z_2, a0_2, b0_2) under the name the files use, with
// static members merged into it: RectangleShape (a), Color(argb) (d), TransformOrigin (h) and drawOutline (l).
package z1;

public class e0_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
    };

    protected e0_2() {
    }

    /** ColorKt.Color(argb): a colour from its ARGB value. */
    public static long d(long argb) {
        return canvas.Color.argb(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): x's float bits in the high 32 bits, y's in the low. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    /** drawOutline$default(scope, outline, color): nothing is drawn. */
    public static void l(b2.d_2 scope, e0_2 outline, long color) {
    }
}
