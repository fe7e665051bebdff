// Stand-in for the Compose runtime's RememberEventDispatcher under the name the files use: the nodes to release (f, b
// adds one) and the remembered values forgotten (e); dispatch() tells them, the last forgotten first.
package o1;

import java.util.ArrayList;

public class k_2 {
    public final Releasing f = new Releasing();
    public final ArrayList<androidx.compose.runtime.RememberObserver> forgetting = new ArrayList<>();

    /** forgetting(holder). */
    public void e(g1.d2_2 holder) {
        forgetting.add(holder.a);
    }

    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        for (g1.j_2 node : f) {
            node.onRelease();
        }
        f.clear();
    }

    /** The nodes to release. */
    public static final class Releasing extends ArrayList<g1.j_2> {
        public void b(g1.j_2 node) {
            add(node);
        }
    }
}
