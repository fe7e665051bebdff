// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the files use.
package placement;

public class LayoutHandle extends layout.Coordinates {
    public LayoutHandle(s1.q_2 node) {
        super(node);
    }
}
