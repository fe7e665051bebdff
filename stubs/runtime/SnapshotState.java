// Stand-in for the runtime's mutableStateOf(value, policy) (SnapshotMutableStateImpl) under the name the files use;
// the policy is structural equality, which the holder already applies.
package runtime;

public class SnapshotState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public SnapshotState(T value, Marker policy) {
        super(value);
    }
}
