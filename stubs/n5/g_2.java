// Stand-in for androidx.navigation.internal.NavControllerImpl under the name the files use: the back stack of routes,
// with navigate (n), popBackStack (q) and the saved stacks of saveState/restoreState. Each change is written to a
// state, so compositions that read the back stack run again.
package n5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import k5.c0_2;
import k5.i;

public class g_2 {
    private final ArrayList<i> stack = new ArrayList<>();
    private final HashMap<String, List<i>> saved = new HashMap<>();
    /** The host's lifecycle owner (n) and the observer following it (r). */
    public androidx.lifecycle.LifecycleOwner n;
    public final c1.a_2 r = new c1.a_2();
    public final androidx.compose.runtime.SnapshotMutableStateImpl<List<i>> entries =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new ArrayList<>());
    /** The same back stack as a flow (NavController.currentBackStack). */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<i>> currentBackStack =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());

    /** setGraph: the stack becomes the graph's own entry with its start destination above it. */
    public void setGraph(String graphRoute, String startRoute) {
        stack.clear();
        stack.add(new i(graphRoute, null));
        stack.add(new i(startRoute, null));
        b();
    }

    /** graph: the graph at the bottom of the stack, starting at the destination above it. */
    public k5.v_2 i() {
        return stack.size() < 2 ? null : new k5.v_2(stack.get(0).route, null, stack.get(1).route);
    }

    /** currentDestination: the top entry's destination, in the graph. */
    public k5.u_2 h() {
        i top = getCurrentEntry();
        return top == null ? null : stack.size() == 1 ? i() : new k5.u_2(top.route, i());
    }

    /** The back stack, bottom first. */
    public List<i> getBackStack() {
        return new ArrayList<>(stack);
    }

    public i getCurrentEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route, navOptions). */
    public void n(String route, c0_2 options) {
        if (options != null && options.e != null) {
            int at = lastIndexOf(options.e);
            if (at >= 0) {
                int keep = options.g ? at : at + 1;
                if (options.f && keep < stack.size()) {
                    saved.put(stack.get(keep).route, new ArrayList<>(stack.subList(keep, stack.size())));
                }
                stack.subList(keep, stack.size()).clear();
            }
        }
        i top = getCurrentEntry();
        if (options != null && options.b && top != null && top.route.equals(route)) {
            b();
            return;
        }
        List<i> restored = options != null && options.c ? saved.remove(route) : null;
        if (restored != null) {
            stack.addAll(restored);
        } else {
            stack.add(new i(route, null));
        }
        b();
    }

    /** popBackStack(route, inclusive, saveState): false when the route is not on the stack. */
    public boolean q(String route, boolean inclusive, boolean saveState) {
        int at = lastIndexOf(route);
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        if (saveState && keep < stack.size()) {
            saved.put(stack.get(keep).route, new ArrayList<>(stack.subList(keep, stack.size())));
        }
        stack.subList(keep, stack.size()).clear();
        return true;
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the restored entries, then the entry, go on top. */
    public void launch(k5.u_2 node, android.os.Bundle finalArgs, i backStackEntry, List<i> restoredEntries) {
        stack.addAll(restoredEntries);
        stack.add(backStackEntry);
        b();
    }

    /** Pops the top entry unless only the graph and one destination are left (popBackStack()/navigateUp()). */
    public boolean popBackStack() {
        if (stack.size() <= 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        b();
        return true;
    }

    /** dispatchOnDestinationChanged: publishes the back stack. */
    public boolean b() {
        entries.setValue(new ArrayList<>(stack));
        currentBackStack.setValue(new ArrayList<>(stack));
        return true;
    }

    private int lastIndexOf(String route) {
        for (int k = stack.size() - 1; k >= 0; k--) {
            if (stack.get(k).route.equals(route)) {
                return k;
            }
        }
        return -1;
    }
}
