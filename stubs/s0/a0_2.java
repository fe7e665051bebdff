// Stand-in for foundation's SelectionHandleInfo (handle, position, anchor, visible) under the name the files use.
package s0;

public class a0_2 {
    public final h0.g0_2 handle;
    public final Object position;
    public final z_2 anchor;
    public final boolean visible;

    public a0_2(h0.g0_2 handle, Object position, z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
