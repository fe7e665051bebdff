// Stand-in for androidx.compose.animation.core.SeekableTransitionState's SeekingAnimationState under the name the
// files use: its progress nanos a, spec b, complete flag c, value d, start vector e, velocity f, duration g, and
// remaining nanos h.
package r;

public class r0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;

    /** The animation spec, and n: the velocity at a time from the start and target vectors. */
    public interface Spec {
        Object n(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
    }
}
