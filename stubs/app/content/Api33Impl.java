// Stand-in for Compose's API 33 accessibility helper under the name the files use.
package app.content;

import android.view.accessibility.AccessibilityManager;

public final class Api33Impl {
    private Api33Impl() {
    }

    public static void removeServicesListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
