// Stand-in for androidx.compose.ui.graphics' RectangleShapeKt (RectangleShape) among its merged members, under the name the files use.
package z1;

public final class e0_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
    };

    private e0_2() {
    }

    /** ColorKt.Color(argb): a colour from its ARGB value. */
    public static long d(long argb) {
        return canvas.Color.argb(argb);
    }
}
