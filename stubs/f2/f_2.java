// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the files use: an icon known by its name.
package f2;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
