// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name the files use.
package activity;

public interface BackDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    BackDispatcher getDispatcher();
}
