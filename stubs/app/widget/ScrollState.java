// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller under the name the files use: the ramp of the
// auto-scroll speed (up over rampUpDuration from the start, down over deltaTimeMillis from the stop).
package app.widget;

public final class ScrollState {
    public long startTimeMillis, stopTimeMillis, elapsedTimeMillis;
    public int rampUpDuration, rampDownDuration, deltaTimeMillis;
    public float velocityX, velocityY;
    /** The ramp value when the scroll was asked to stop. */
    public float deltaX;

    private static float clamp(float value) {
        return value < 0f ? 0f : Math.min(value, 1f);
    }

    /** The ramp value (0..1) at a time. */
    public float computeScrollEffect(long time) {
        if (time < startTimeMillis) {
            return 0f;
        }
        if (stopTimeMillis < 0 || time < stopTimeMillis) {
            return 0.5f * clamp((time - startTimeMillis) / (float) rampUpDuration);
        }
        return (1f - deltaX) + deltaX * clamp((time - stopTimeMillis) / (float) deltaTimeMillis);
    }
}
