// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the files use (nothing is drawn).
package node;

public class NodeDrawScope {
    public final drawing.CanvasScope canvasScope;

    public NodeDrawScope(drawing.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** drawContent(): the renderer draws nothing. */
    public void drawContent() {
    }
}
