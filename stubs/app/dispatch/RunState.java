// Stand-in for androidx.compose.runtime.Recomposer.State under the name the files use.
package app.dispatch;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
