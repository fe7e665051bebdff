// Stand-in for androidx.activity.ComponentActivity (activity, an AAR): an Activity that is a LifecycleOwner, its
// lifecycle following the Activity's callbacks, with a back-press dispatcher and its activity results handed to the
// launchers registered for them.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final java.util.ArrayList<kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> results =
            new java.util.ArrayList<>();

    /**
     * Registers a callback for activity results (ActivityResultRegistry.register): it gets each result's code and data
     * intent; the request code to launch with is returned.
     */
    public int registerForResult(kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback) {
        results.add(callback);
        return results.size() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < results.size()) {
            results.get(requestCode).invoke(resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
