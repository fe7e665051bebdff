// Stand-in for androidx.activity.ComponentActivity (activity, an AAR): an Activity that is a LifecycleOwner, its
// lifecycle following the Activity's callbacks, with a back-press dispatcher and the registry its activity results go
// through.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner, activity.BackDispatcherOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(this::callDefaultBack);

    @Override
    public activity.BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    /** A back press goes to the newest enabled callback; with none, the Activity handles it as usual. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void callDefaultBack() {
        super.onBackPressed();
    }
    private final registry.ActivityResultRegistry resultRegistry = new registry.ActivityResultRegistry(this);

    public registry.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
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
