// Stand-in for animation-core's static helpers (updateState, the context's duration scale) under the name the files use.
package animation;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** The frame's value and velocity go into the state. */
    public static void updateState(FrameScope frame, AnimatedState state) {
        state.valueState.setValue(frame.valueState.getValue());
        state.velocityVector = frame.velocityVector;
    }

    /** The context's MotionDurationScale: no context here carries one, so the plain scale 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
