// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name the files use: nothing is drawn.
package app.callbacks;

public class GraphicsLayer {
    public app.graphics.Path outlinePath;
    public boolean clip;
    public boolean usesPathClip;

    /** draw(drawScope): the renderer draws nothing. */
    public void draw(app.drawing.DrawScope scope) {
    }
}
