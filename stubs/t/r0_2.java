// Stand-in for a foundation node that steps an animation (w) each frame while signals (B) arrive, under the name the
// files use.
package t;

public class r0_2 {
    public d1_2 w;
    public qb.q_2 B;
}
