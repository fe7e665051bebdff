// Stand-in for a foundation holder of one Animatable (a) under the name the files use.
package e1;

public class p_2 {
    public final r.c_2 a;

    public p_2(r.c_2 a) {
        this.a = a;
    }
}
