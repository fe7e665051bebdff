// Stand-in for kotlin.time.DurationJvmKt.durationAssertionsEnabled (read as an int) under the name the files use.
package duration;

public final class SpanSetup {
    /** Whether Duration's internal assertions are on (1) or off (0), as kotlin.time reads it. */
    public static final int value = kotlin.time.DurationJvmKt.getDurationAssertionsEnabled() ? 1 : 0;

    private SpanSetup() {
    }
}
