// Stand-in for a material3 modifier node drawing an outline of its shape (B, or the theme's) at its density (C) under
// the name the files use.
package b1;

public class f4_2 {
    public z1.i0_2 B;
    public Density C = () -> new p3.f_2(1f);

    /** The node's density source (d: the density). */
    public interface Density {
        Object d();
    }
}
