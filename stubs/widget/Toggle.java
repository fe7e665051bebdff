// Stand-in for androidx.activity.OnBackPressedCallback (a callback with an enabled flag) under the name the files use.
package widget;

public abstract class Toggle {
    public boolean enabled;

    public Toggle(boolean enabled) {
        this.enabled = enabled;
    }
}
