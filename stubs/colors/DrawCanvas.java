// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the name the files use: hands on to an android.graphics.Canvas.
package colors;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void l() {
        save();
    }

    public void g(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    /** clipRect(left, top, right, bottom, clipOp): 1 is ClipOp.Intersect, 0 Difference. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
