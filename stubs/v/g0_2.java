// Stand-in for foundation's draggable node (orientation D, reverse direction H) under the name the files use.
package v;

public class g0_2 {
    public u0 D = u0.Vertical;
    public boolean H;
}
