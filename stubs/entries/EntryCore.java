// Stand-in for androidx.navigation's NavBackStackEntry state (arguments, lifecycle, view-model store) under the name the files use.
package entries;

public class EntryCore {
    public boolean attached;
    public final LifecycleView lifecycle = new LifecycleView();
    public final androidx.lifecycle.y0 owner;
    public final kotlin.Lazy lazyStore;
    private final android.os.Bundle args;

    public EntryCore(androidx.lifecycle.y0 owner, kotlin.Lazy lazyStore, android.os.Bundle args) {
        this.owner = owner;
        this.lazyStore = lazyStore;
        this.args = args;
    }

    public android.os.Bundle arguments() {
        return args;
    }

    /** The entry's lifecycle state. */
    public static final class LifecycleView {
        public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
