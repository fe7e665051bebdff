// Stand-in for a material3 holder of window insets in a state (a) under the name the files use.
package c1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class r0_2 {
    public final MutableState<Object> a = new SnapshotMutableStateImpl<>(null);
}
