// Stand-in for androidx.navigation.NavBackStackEntry (what NavController.saveState reads of it) under the name the files use.
package navigation;

public class BackStackEntry {
    public final Destination destination;
    public final String id;
    public final navinternal.EntryStateImpl stateImpl;

    public BackStackEntry(int destinationId, String id, android.os.Bundle arguments) {
        this.destination = new Destination(destinationId);
        this.id = id;
        this.stateImpl = new navinternal.EntryStateImpl(arguments);
    }

    /** NavDestination: its id, held by its impl. */
    public static final class Destination {
        public final Destination impl = this;
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }
}
