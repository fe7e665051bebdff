// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (requireLayoutCoordinates, the nearest bring-into-view parent) under the name the files use.
package layout;

public final class Nodes {
    private Nodes() {
    }

    public static Coordinates coordinatesOf(s1.q_2 node) {
        return new Coordinates(node);
    }

    /** findBringIntoViewParent(): the stand-in keeps no node tree, so a node has no parent responder. */
    public static reveal.Responder parentResponder(s1.q_2 node) {
        return null;
    }
}
