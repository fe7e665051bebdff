// Stand-in for androidx.compose.material3.Shapes (b1.e8_2) under the name the files use; shape is its small shape.
package app.ui2;

public class BottomBarState extends b1.e8_2 {
    public final androidx.compose.ui.graphics.Shape shape = b;
}
