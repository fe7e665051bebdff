package duration;

import ranges.Ranges;
import support.SpanMath;

/**
 * Helpers for time spans packed into a long value.
 */
public abstract class TimeSpan implements Comparable {
    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        int setup = SpanSetup.value;
        INFINITE = SpanMath.ofMillis(4611686018427387903L);
        NEG_INFINITE = SpanMath.ofMillis(-4611686018427387903L);
    }

    // Adds a nanosecond amount to a millisecond amount; outside the nanosecond range the result is
    // clamped and kept in milliseconds.
    public static final long ofMillisAndNanos(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long extraMillis = nanos / nanosPerMilli;
        long totalMillis = millis + extraMillis;
        // The bounds keep totalMillis times 1,000,000 plus the leftover nanos below 2^62 in size,
        // so the left shift below cannot overflow.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int setup = SpanSetup.value;
            // The whole sum is shifted, not just the nanos: millis 2 and nanos 1,500,000 give
            // (3,000,000 + 500,000) << 1 = 7,000,000.
            return totalMillis * nanosPerMilli + (nanos - extraMillis * nanosPerMilli) << 1;
        }
        return SpanMath.ofMillis(Ranges.clamp(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }
}
