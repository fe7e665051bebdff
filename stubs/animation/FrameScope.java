// Stand-in for animation-core's AnimationScope (the value and velocity of the frame, stop) under the name the files use.
package animation;

public class FrameScope {
    public final androidx.compose.runtime.MutableState valueState;
    public final VectorConverter converter;
    public Object velocityVector;
    public boolean running = true;

    public FrameScope(Object value, Object velocityVector, VectorConverter converter) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    /** cancelAnimation: no more frames. */
    public void stop() {
        running = false;
    }
}
