// Stand-in for animation-core's AnimationState (its value and velocity) under the name the files use.
package animation;

public class AnimatedState {
    public final androidx.compose.runtime.MutableState valueState;
    public Object velocityVector;

    public AnimatedState(Object value, Object velocityVector) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
        this.velocityVector = velocityVector;
    }
}
