// Stand-in for animation-core's AnimationState(initialValue, initialVelocity) factory (AnimationState$default) under the name the files use.
package app.animation;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static r.k_2 create(float initialValue, float initialVelocity, int mask) {
        return new r.k_2(initialValue);
    }
}
