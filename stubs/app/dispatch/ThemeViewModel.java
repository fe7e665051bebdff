// Stand-in for androidx.compose.runtime.Recomposer (its lock, state, close cause and frame awaiter) under the name the
// files use; the renderer recomposes on its own, so only these fields are kept.
package app.dispatch;

public class ThemeViewModel {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Inactive);
    public Throwable closeCause;
    public kotlinx.coroutines.CancellableContinuation awaiter;

    /** Takes the pending frame awaiter, if any. */
    public kotlinx.coroutines.CancellableContinuation nextAwaiter() {
        kotlinx.coroutines.CancellableContinuation next = awaiter;
        awaiter = null;
        return next;
    }
}
