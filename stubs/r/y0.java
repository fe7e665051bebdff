// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name the files use: with nothing
// animating, every seek is already at its end. Its current state b, target c, composed target d, duration f, fraction
// h, lock j, last frame time l (Long.MIN_VALUE: none yet), seeking animation n, and frame callback o.
package r;

public class y0 {
    /** The zero velocity vector, and the velocity a new seek starts with. */
    public static final l_2 s = new l_2(0f);
    public static final l_2 r = new l_2(0f);

    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public Object d;
    public long f;
    public final g1.f1_2 h = new g1.f1_2() {
        private float fraction;

        @Override
        public float g() {
            return fraction;
        }

        @Override
        public void h(float value) {
            fraction = value;
        }
    };
    public final Lock j = new Lock();
    public long l = Long.MIN_VALUE;
    public r0_2 n;
    public final kotlin.jvm.functions.Function1<Object, Object> o = frameTime -> kotlin.Unit.INSTANCE;

    /** The fraction of the way to the target. */
    public void A(float fraction) {
        h.h(fraction);
    }

    /** The state the transition is composed at. */
    public void o(Object state) {
        d = state;
    }

    /** Waits for the next frame (frames come at once). */
    public Object v(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the running seek animation at once. */
    public static void r(y0 state) {
        state.n = null;
    }

    /** The wait for the running seek to end (none runs). */
    public static Object s(y0 state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The wait for the target to be reached (it is, at once). */
    public static Object t(y0 state, kotlin.coroutines.Continuation continuation) {
        state.c.setValue(state.d);
        return kotlin.Unit.INSTANCE;
    }

    /** The wait for the composition at the new target (it is composed at once). */
    public static Object u(y0 state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** kotlinx's Mutex: d locks (suspending while held), f unlocks. */
    public static final class Lock {
        private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public Object d(Object continuation) {
            return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
        }

        public void f(Object owner) {
            mutex.unlock(owner);
        }
    }
}
