// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (elevation a, shape b_3, clip c, ambient d, spot e colours).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float a;
    public final androidx.compose.ui.graphics.Shape b_3;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b_3 = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
