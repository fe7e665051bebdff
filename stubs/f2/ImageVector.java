// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (f2.f_2) under the name the files use.
package f2;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
