// Stand-in for a foundation modifier node that watches its interaction source (a) under the name the files use.
package h0;

public class t0 {
    public final x.l_2 a;

    public t0(x.l_2 a) {
        this.a = a;
    }
}
