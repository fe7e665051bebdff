// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the files use: a back press goes to the newest
// enabled callback whose lifecycle owner is at least started; with none, to the fallback.
package activity;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class BackDispatcher {
    private final Runnable fallback;
    private final List<Object[]> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback counts while the owner is at least started. */
    public void addCallback(LifecycleOwner owner, backhandling.HandlerCallback callback) {
        callbacks.add(new Object[] {owner, callback});
    }

    public void removeCallback(backhandling.HandlerCallback callback) {
        callbacks.removeIf(entry -> entry[1] == callback);
    }

    public boolean hasEnabledCallbacks() {
        return active() != null;
    }

    public void onBackPressed() {
        backhandling.HandlerCallback callback = active();
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    private backhandling.HandlerCallback active() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            LifecycleOwner owner = (LifecycleOwner) callbacks.get(index)[0];
            backhandling.HandlerCallback callback = (backhandling.HandlerCallback) callbacks.get(index)[1];
            if (callback.enabled && (owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))) {
                return callback;
            }
        }
        return null;
    }
}
