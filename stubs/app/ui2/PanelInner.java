// Stand-in for the material3 inner content lambda that PanelContent wraps (elevation, content) under the name the
// files use: the renderer draws no elevation, so it runs the content.
package app.ui2;

public final class PanelInner implements kotlin.jvm.functions.Function2 {
    public final float elevation;
    public final kotlin.jvm.functions.Function2 content;

    public PanelInner(float elevation, kotlin.jvm.functions.Function2 content) {
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
