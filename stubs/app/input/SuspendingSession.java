// Stand-in for a Compose input session (its pending continuation) under the name the files use.
package app.input;

public class SuspendingSession {
    public app.tasks.PendingCall pendingCall;
}
