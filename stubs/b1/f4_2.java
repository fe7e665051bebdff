// Stand-in for a material3 modifier node drawing an outline of its shape (B, or the theme's) at its density (C) under
// the name the files use; A: its colour (an Animatable of a boxed colour; nothing animates).
package b1;

public class f4_2 {
    public z1.i0_2 B;
    public r.c_2 A = new r.c_2(new z1.q_2(z1.q_2.h));
    public Density C = () -> new p3.f_2(1f);

    /** The node's density source (d: the density). */
    public interface Density {
        Object d();
    }
}
