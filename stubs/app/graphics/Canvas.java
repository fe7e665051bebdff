// Stand-in for androidx.compose.ui.graphics.Canvas (clipPath, restore) under the name the files use: hands on to an android.graphics.Canvas.
package app.graphics;

public class Canvas extends colors.DrawCanvas {
    public Canvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void clipPath(z1.h_2 path) {
        if (path instanceof z1.j_2) {
            canvas.clipPath(((z1.j_2) path).a);
        }
    }

    public void restore() {
        canvas.restore();
    }
}
