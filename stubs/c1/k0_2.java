// Stand-in for material3's accessibility-services listener (rememberAccessibilityServiceState) under the name the
// files use: enabled f, the touch-exploration (g) and switch/voice-access (h) listeners; a/b: those services are on.
package c1;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class k0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Boolean> f = new SnapshotMutableStateImpl<>(false);
    public final j0_2 g;
    public final i0_2 h;
    /** g and h again, under the names its dispose reads. */
    public final j0_2 touchListener;
    public final i0_2 servicesListener;

    public k0_2(j0_2 touchExploration, i0_2 services) {
        this.g = touchExploration;
        this.h = services;
        this.touchListener = touchExploration;
        this.servicesListener = services;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        f.setValue(enabled);
    }

    /** switchAccessEnabled. */
    public static boolean a(AccessibilityManager manager) {
        return running(manager, "SwitchAccess");
    }

    /** voiceAccessEnabled. */
    public static boolean b(AccessibilityManager manager) {
        return running(manager, "VoiceAccess");
    }

    private static boolean running(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if (info.getSettingsActivityName() != null && info.getSettingsActivityName().contains(name)) {
                return true;
            }
        }
        return false;
    }
}
