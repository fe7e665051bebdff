// Stand-in for animation-core's TargetBasedAnimation under the name the files use: with no animation spec run, the
// value is the initial one before the duration (0 by default) and the target from then on.
package animation;

public class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public long durationNanos;

    public TargetAnimation(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return isFinishedAt(playTimeNanos) ? targetValue : initialValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
