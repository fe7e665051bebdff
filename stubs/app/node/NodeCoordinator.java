// Stand-in for androidx.compose.ui.node.NodeCoordinator (its parent, its alignment-line positions) under the name the files use.
package app.node;

public class NodeCoordinator {
    public NodeCoordinator parent;
    public final java.util.Map<app.measure.AlignmentLine, Integer> lines = new java.util.LinkedHashMap<>();
}
