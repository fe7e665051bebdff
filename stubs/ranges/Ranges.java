// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name the files use.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
