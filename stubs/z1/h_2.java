// Stand-in for androidx.compose.ui.graphics.Path (implemented by z1.j_2) and its addOutline helpers under the name the files use: a rect (a android
// RectF) or rounded rect is added to the path; a generic outline's path is added as is.
package z1;

public interface h_2 {
    /** translate(offset) (packed Offset). */
    void j(long offset);

    /** addRect. */
    public static void b(j_2 path, Object rect) {
        path.a.addRect((android.graphics.RectF) rect, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect. */
    public static void c(j_2 path, Object roundRect) {
        path.a.addRect((android.graphics.RectF) roundRect, android.graphics.Path.Direction.CCW);
    }

    /** addPath. */
    public static void a(j_2 path, Object other) {
        path.a.addPath(((j_2) other).a);
    }
}
