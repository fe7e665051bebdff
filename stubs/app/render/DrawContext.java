// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform, layer) under the name the files use.
package app.render;

public class DrawContext {
    public long size;
    public final app.graphics.Canvas canvas;
    public final app.transform.DrawTransform transform = new app.transform.DrawTransform(this);
    public Object layer;

    public DrawContext(long size, app.graphics.Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public app.graphics.Canvas getCanvas() {
        return canvas;
    }
}
