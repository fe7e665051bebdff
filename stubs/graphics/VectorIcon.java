// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (f2.f_2) under the name the files use.
package graphics;

public class VectorIcon extends f2.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
