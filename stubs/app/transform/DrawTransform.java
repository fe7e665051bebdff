// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (its draw context) under the name the files use.
package app.transform;

public final class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }
}
