// Stand-in for kotlin.time.DurationKt (durationOfMillis, reached through toDuration) under the name the files use.
package support;

public final class SpanMath {
    private SpanMath() {
    }

    /** A Duration's raw value for a count of milliseconds. */
    public static long ofMillis(long millis) {
        return kotlin.time.DurationKt.toDuration(millis, kotlin.time.DurationUnit.MILLISECONDS);
    }
}
