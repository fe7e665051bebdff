// Stand-in for foundation's ScrollingLogic (axis and direction conversions, performScroll) under the name the files use.
package app.settings3;

public class ScrollingLogic {
    public final gestures.Orientation orientation;
    public final boolean reverseDirection;
    public final scrolling.ScrollConsumer scrollScope;

    public ScrollingLogic(gestures.Orientation orientation, boolean reverseDirection, scrolling.ScrollConsumer scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float value) {
        return orientation == gestures.Orientation.Horizontal ? app.util.Checks.packFloats(value, 0f) : app.util.Checks.packFloats(0f, value);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == gestures.Orientation.Horizontal ? offset >> 32 : offset));
    }

    public float adjustDelta(float value) {
        return reverseDirection ? -value : value;
    }

    public long adjustOffset(long offset) {
        return reverseDirection ? app.util.Checks.packFloats(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** Scrolls the scope by the offset along the axis; returns the offset consumed. */
    public long performScroll(Object scope, long offset, int source) {
        return toOffset(((scrolling.ScrollConsumer) scope).consume(toFloat(offset)));
    }
}
