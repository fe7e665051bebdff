// Stand-in for material3's switch/voice-access listener (states a, b) under the name the files use.
package c1;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class i0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState<Boolean> a = new SnapshotMutableStateImpl<>(false);
    public final MutableState<Boolean> b = new SnapshotMutableStateImpl<>(false);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(k0_2.a(manager));
        b.setValue(k0_2.b(manager));
    }
}
