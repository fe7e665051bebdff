// Stand-in for androidx.compose.runtime.Recomposer.State under the name the files use.
package g1;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
