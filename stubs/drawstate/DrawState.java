// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform) under the name the files use.
package drawstate;

public class DrawState {
    public long size;
    public final colors.DrawCanvas canvas;
    public final transform.TransformHolder transform;

    public DrawState(long size, colors.DrawCanvas canvas) {
        this.size = size;
        this.canvas = canvas;
        this.transform = new transform.TransformHolder(this);
    }

    public long size() {
        return size;
    }

    public colors.DrawCanvas canvas() {
        return canvas;
    }
}
