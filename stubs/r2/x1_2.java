// Stand-in for androidx.compose.ui.node.DepthSortedSet under the name the files use: layout nodes ordered by depth.
package r2;

public class x1_2 {
    private final java.util.TreeSet<h0_2> set = new java.util.TreeSet<>((a, b) -> a.depth != b.depth
            ? Integer.compare(a.depth, b.depth) : Integer.compare(System.identityHashCode(a), System.identityHashCode(b)));

    public x1_2(boolean extraAssertions) {
    }

    public void add(h0_2 node) {
        set.add(node);
    }

    public boolean remove(h0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
