// Stand-in for animation-core's Animatable (its internal state and bounds) under the name the files use.
package animation;

public class MutationOwner {
    public final AnimatedState internalState;
    public final Float lowerBound;
    public final Float upperBound;

    public MutationOwner(AnimatedState internalState, Float lowerBound, Float upperBound) {
        this.internalState = internalState;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds: a number is kept within the bounds given; other values pass unchanged. */
    public static Object clampValue(MutationOwner owner, Object value) {
        if (!(value instanceof Number)) {
            return value;
        }
        float v = ((Number) value).floatValue();
        if (owner.lowerBound != null && v < owner.lowerBound) {
            return owner.lowerBound;
        }
        if (owner.upperBound != null && v > owner.upperBound) {
            return owner.upperBound;
        }
        return value;
    }
}
