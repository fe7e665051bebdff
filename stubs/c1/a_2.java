// Stand-in for the NavController's lifecycle observer under the name the files use: it keeps the host's state.
package c1;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public androidx.lifecycle.Lifecycle.State hostState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        hostState = event.getTargetState();
    }
}
