// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name the files use: its alpha (a), scale
// (h), horizontal scale (f), transform origin (o) and size (r, packed); nothing is drawn.
package z1;

public class f0_2 {
    public float alpha = 1f;
    public float scale = 1f;
    public float scaleX = 1f;
    public long r;
    public long transformOrigin;
    public Object shape;
    public boolean clip;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scale) {
        this.scale = scale;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void k(Object shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}
