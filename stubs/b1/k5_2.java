// Stand-in for a material3 state holding an Animatable (e) under the name the files use.
package b1;

public class k5_2 {
    public final r.c_2 e;

    public k5_2(r.c_2 e) {
        this.e = e;
    }
}
