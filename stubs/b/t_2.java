// Stand-in for R8's API outlines of androidx.activity (b.t_2) under the name the files use.
package b;

public final class t_2 {
    private t_2() {
    }

    /** new ActivityManager.TaskDescription.Builder(). */
    public static android.app.ActivityManager.TaskDescription.Builder a() {
        return new android.app.ActivityManager.TaskDescription.Builder();
    }

    /** The listener as an AccessibilityServicesStateChangeListener (an API 33 type). */
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener k(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
