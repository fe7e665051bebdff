// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the files use (the renderer draws nothing).
package app.drawing;

public interface DrawScope {
    app.render.DrawContext getDrawContext();

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): nothing is drawn. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
