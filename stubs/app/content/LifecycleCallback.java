// Stand-in for an R8-merged LifecycleEventObserver under the name the files use; kind 2: SavedStateRegistry's observer,
// which allows saving state from ON_START until ON_STOP (the controller's allowRestore field).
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
            try {
                owner.getClass().getField("allowRestore").setBoolean(owner, event == Lifecycle.Event.ON_START);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
