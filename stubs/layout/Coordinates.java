// Stand-in for androidx.compose.ui.layout.LayoutCoordinates of a node under the name the files use (nothing measures: bounds are empty).
package layout;

public class Coordinates {
    private final s1.q_2 node;

    public Coordinates(s1.q_2 node) {
        this.node = node;
    }

    public s1.q_2 getNode() {
        return node;
    }

    /** localBoundingBoxOf(child, clipBounds). */
    public geometry.Bounds boundsOf(Coordinates child, boolean clip) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
