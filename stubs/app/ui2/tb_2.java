// Stand-in for a material3 modifier node that watches its interaction source (r) under the name the files use.
package app.ui2;

public class tb_2 {
    public final x.l_2 r;

    public tb_2(x.l_2 r) {
        this.r = r;
    }
}
