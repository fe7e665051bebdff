// Stand-in for androidx.compose.ui.graphics.Outline.Generic (its path e) under the name the files use.
package z1;

public class z_2 extends e0_2 {
    public final Object e;

    public z_2(Object path) {
        this.e = path;
    }
}
