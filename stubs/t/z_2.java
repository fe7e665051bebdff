// Stand-in for a foundation modifier node that watches its interaction source (r) under the name the files use.
package t;

public class z_2 {
    public final x.l_2 r;

    public z_2(x.l_2 r) {
        this.r = r;
    }
}
