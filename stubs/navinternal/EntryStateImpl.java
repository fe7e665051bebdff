// Stand-in for androidx.navigation's NavBackStackEntryImpl (arguments, saved-state controller) under the name the files use.
package navinternal;

public class EntryStateImpl {
    private final android.os.Bundle arguments;
    public final registry.SaveableRegistry savedStateRegistry = new registry.SaveableRegistry();
    public final Controller savedStateController = new Controller();

    public EntryStateImpl(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle arguments() {
        return arguments;
    }

    /** SavedStateRegistryController: performSave writes the entry's saved values into the bundle. */
    public final class Controller {
        public void performSave(android.os.Bundle into) {
            savedStateRegistry.performSave().forEach((key, value) -> into.putString((String) key, String.valueOf(value)));
        }
    }
}
