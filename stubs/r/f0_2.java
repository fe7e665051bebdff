// Stand-in for an animation owner (its entries a, its "has entries" flag b) under the name the files use.
package r;

public class f0_2 {
    public final Entries a = new Entries();
    public final g1.j1_2<Boolean> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);

    /** A list whose add is b. */
    public static final class Entries extends java.util.ArrayList<Object> {
        public void b(Object entry) {
            add(entry);
        }
    }
}
