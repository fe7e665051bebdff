// Stand-in for androidx.compose.animation.core.Transition (its animations i and child transitions j) under the name
// the files use; nothing animates.
package r;

public class q1_2 {
    public final java.util.List<o1_2> i = new java.util.ArrayList<>();
    public final java.util.List<q1_2> j = new java.util.ArrayList<>();

    /** The target state, and the play time (nothing animates, so neither is read back). */
    public Object target;
    public long playTimeNanos;

    public void p(Object targetState) {
        target = targetState;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
