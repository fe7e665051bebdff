// Stand-in for kotlin.ResultKt (a static holder that calls the real methods) under the name the files use.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberScrollState() (foundation, merged here). */
    public static scrolling.Poller rememberPoller(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new scrolling.Poller(0);
            composer.updateRememberedValue(state);
        }
        return (scrolling.Poller) state;
    }
}
