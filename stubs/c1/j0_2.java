// Stand-in for material3's touch-exploration listener (its state a) under the name the files use.
package c1;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class j0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Boolean> a = new SnapshotMutableStateImpl<>(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
