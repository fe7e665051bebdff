// Stand-in for androidx.compose.runtime.SlotWriter under the name the files use: it appends groups in index order,
// each with its parent and whether it is a node; the writer is inside `parent` (-1 at the root) at `currentGroup`, and
// `currentGroupEnd` is where the parent group ends so far.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class SlotWriter {
    /** Per group: its parent, its end (-1 while open) and 1 when it is a node. */
    private final List<int[]> groups = new ArrayList<>();
    public int parent = -1;
    public int currentGroup;
    public int currentGroupEnd;

    /** Opens a group after the last one written. */
    public void startGroup(boolean isNode) {
        int index = groups.size();
        groups.add(new int[] {parent, -1, isNode ? 1 : 0});
        parent = index;
        currentGroup = index + 1;
        currentGroupEnd = currentGroup;
    }

    /** Moves to the end of the parent group. */
    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Closes the parent group; the writer goes on after it, in the group around it. */
    public void endGroup() {
        if (parent < 0 || currentGroup != currentGroupEnd) {
            throw new IllegalStateException("Expected to be at the end of an open group");
        }
        groups.get(parent)[1] = groups.size();
        parent = groups.get(parent)[0];
        currentGroup = groups.size();
        currentGroupEnd = groups.size();
    }

    public boolean isNode(int index) {
        return index >= 0 && index < groups.size() && groups.get(index)[2] == 1;
    }
}
