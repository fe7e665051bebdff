// Stand-in for animation-core's InfiniteTransition (its start time, animations, running and refresh states) under the
// name the files use.
package animation;

public class LoopingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final app.vector.ItemVector animations = new app.vector.ItemVector();
    public final androidx.compose.runtime.MutableState<Boolean> runningState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    public final androidx.compose.runtime.MutableState<Boolean> refreshState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
}
