// Stand-in for an R8-merged LifecycleEventObserver under the name the files use; kind 2: SavedStateRegistry's observer,
// which allows saving state from ON_START until ON_STOP.
package app.content;

import androidx.lifecycle.Lifecycle;

public final class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    private final int kind;
    private final Object owner;

    public LifecycleCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2 && (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP)) {
            ((app.savedstate.SavedStateRegistryController) owner).allowRestore = event == Lifecycle.Event.ON_START;
        }
    }
}
