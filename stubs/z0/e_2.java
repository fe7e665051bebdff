// Stand-in for compose-material's PullRefreshState under the name the files use: its scope, refreshing flag,
// position, threshold and refreshing offset are states; nothing is drawn.
package z0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class e_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public final g1.a1_2 d = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final app.dispatch.f1_2 f = new FloatState(), g = new FloatState(), h = new FloatState();

    public e_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    /** isRefreshing. */
    public boolean b() {
        return (Boolean) d.getValue();
    }

    /** mutableFloatStateOf(0f). */
    static final class FloatState implements app.dispatch.f1_2 {
        private final SnapshotMutableStateImpl<Float> state = new SnapshotMutableStateImpl<>(0f);

        @Override
        public float getFloatValue() {
            return state.getValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setValue(value);
        }
    }
}
