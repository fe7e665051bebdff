// Stand-in for androidx.compose.ui.graphics.SolidColor (z1.k0_2) under the name the files use.
package canvas;

public class SolidColor extends z1.k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
