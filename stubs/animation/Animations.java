// Stand-in for animation-core's animateFloatAsState under the name the files use: nothing animates, so the state
// holds the target value.
package animation;

public final class Animations {
    private Animations() {
    }

    public static app.dispatch.MutableBoolean animateValue(float target, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(target);
    }
}
