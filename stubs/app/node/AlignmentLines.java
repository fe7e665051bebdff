// Stand-in for androidx.compose.ui.node.AlignmentLines (owner, dirty flag, merged line positions) under the name the files use:
// nothing is placed, so a line's position is the same in every coordinator.
package app.node;

public class AlignmentLines {
    public final Object owner;
    public boolean dirty;
    public final java.util.Map values = new java.util.LinkedHashMap<>();

    public AlignmentLines(Object owner) {
        this.owner = owner;
    }

    public java.util.Map<app.measure.AlignmentLine, Integer> linesOf(NodeCoordinator coordinator) {
        return coordinator.lines;
    }

    public int positionOf(NodeCoordinator coordinator, app.measure.AlignmentLine line) {
        return coordinator.lines.get(line);
    }

    /** addAlignmentLine: merged into the lines' values. */
    public static void add(AlignmentLines lines, app.measure.AlignmentLine line, int position, NodeCoordinator coordinator) {
        Integer old = (Integer) lines.values.get(line);
        lines.values.put(line, old == null ? position : line.merge(old, position));
    }
}
