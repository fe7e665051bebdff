package app.ui;

/** Helpers of the app's screens that work on states and settings. */
public final class Defaults {
    private Defaults() {
    }

    /** Whether a busy/flag state holds true. */
    public static boolean isSet(androidx.compose.runtime.State<?> state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
