// Stand-in for a Compose input session (its pending continuation) under the name the files use.
package app.input;

import kotlinx.coroutines.CancellableContinuation;

public class SuspendingSession {
    public CancellableContinuation<Object> pendingCall;
}
