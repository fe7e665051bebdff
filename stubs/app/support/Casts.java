// Stand-in for an R8 cast outline under the name the files use.
package app.support;

public final class Casts {
    private Casts() {
    }

    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(
            Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
