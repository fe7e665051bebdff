// Stand-in for kotlinx.coroutines.CancellableContinuation under the name the files use.
package app.tasks;

public interface PendingCall extends kotlinx.coroutines.CancellableContinuation<Object> {
}
