// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under the name the files use.
package animation;

public class TransitionAnimation {
    public final LoopingTransition parent;
    public TargetAnimation spec;
    public final androidx.compose.runtime.MutableState valueState;
    public boolean finished;
    public boolean restartPending;
    public long startOffsetNanos;

    public TransitionAnimation(LoopingTransition parent, TargetAnimation spec) {
        this.parent = parent;
        this.spec = spec;
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(spec.initialValue);
    }
}
