// Stand-in for androidx.activity.OnBackPressedCallback under the name the files use: a back handler, called while enabled.
package backhandling;

public abstract class HandlerCallback {
    public boolean enabled;
    /** Told when enabled changes. */
    public callables.LambdaBase enabledChanged;

    protected HandlerCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
