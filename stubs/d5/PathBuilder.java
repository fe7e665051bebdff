// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (d5.k_2) under the name the files use.
package d5;

public class PathBuilder extends k_2 {
    public final java.util.List nodes = a;

    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public void moveTo(float x, float y) { q(x, y); }
    public void lineTo(float x, float y) { o(x, y); }
    public void relativeLineTo(float dx, float dy) { p(dx, dy); }
    public void relativeHorizontalLineTo(float dx) { n(dx); }
    public void verticalLineTo(float y) { u(y); }
    public void curveTo(float a1, float a2, float a3, float a4, float a5, float a6) { i(a1, a2, a3, a4, a5, a6); }
    public void relativeCurveTo(float a1, float a2, float a3, float a4, float a5, float a6) { j(a1, a2, a3, a4, a5, a6); }
    public void relativeReflectiveCurveTo(float a1, float a2, float a3, float a4) { s(a1, a2, a3, a4); }
    public void close() { h(); }
}
