// Stand-in for an R8 API outline of material3 (AccessibilityManager.addAccessibilityServicesStateChangeListener) under the name the files use.
package c1;

import android.view.accessibility.AccessibilityManager;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
