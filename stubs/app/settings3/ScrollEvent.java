// Stand-in for foundation's MouseWheelScrollDelta (packed offset, time, apply-at-once flag) under the name the files use.
package app.settings3;

public final class ScrollEvent {
    public final long value;
    public final long time;
    public final boolean flag;

    public ScrollEvent(long value, long time, boolean flag) {
        this.value = value;
        this.time = time;
        this.flag = flag;
    }

    /** The sum of both offsets, at the later time, keeping this event's flag. */
    public ScrollEvent merge(ScrollEvent other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) + Float.intBitsToFloat((int) (other.value >> 32));
        float y = Float.intBitsToFloat((int) value) + Float.intBitsToFloat((int) other.value);
        return new ScrollEvent(app.util.Checks.packFloats(x, y), Math.max(time, other.time), flag);
    }
}
