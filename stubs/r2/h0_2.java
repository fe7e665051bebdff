// Stand-in for androidx.compose.ui.node.LayoutNode (isAttached I, its depth) under the name the files use: the renderer's nodes are views, so none is attached here.
package r2;

public class h0_2 {
    public int depth;
    public boolean attached;

    public p3.c_2 density;

    public void setDensity(p3.c_2 density) {
        this.density = density;
    }

    public boolean I() {
        return attached;
    }
}
