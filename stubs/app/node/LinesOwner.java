// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under the name the files use.
package app.node;

public interface LinesOwner {
    boolean isPlaced();

    AlignmentLines lines();

    void layoutChildren();

    NodeCoordinator innerCoordinator();
}
