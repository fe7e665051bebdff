// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its size and draw context) under the name the files use.
package drawing;

public class CanvasScope {
    public final drawstate.DrawState context;
    /** Its drawContext under the R8-merged name. */
    public a9.a_2 e;

    public CanvasScope(drawstate.DrawState context) {
        this.context = context;
    }

    public long size() {
        return context.size();
    }
}
