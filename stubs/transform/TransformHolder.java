// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (its draw context named state) under the name the files use.
package transform;

public final class TransformHolder {
    public final Object state;

    public TransformHolder(Object state) {
        this.state = state;
    }
}
