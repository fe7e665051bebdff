// Stand-in for androidx.compose.animation.core's R8-merged static holder (spring, AnimationState.animateTo) under the
// name the files use: nothing animates, so an animation sets its target at once.
package r;

public final class d_2 {
    /** Float.VectorConverter. */
    public static final w1_2 j = new w1_2();

    private d_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): the spec's values. */
    public static Object p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Object[] {dampingRatio, stiffness, visibilityThreshold};
    }

    /** AnimationState.animateTo$default(state, target, spec, sequential, block, continuation, mask). */
    public static Object h(k_2 state, Object target, Object spec, boolean sequential, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
