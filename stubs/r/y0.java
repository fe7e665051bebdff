// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name the files use: with nothing
// animating, every seek is already at its end.
package r;

public class y0 {
    /** The wait for the running seek to end (none runs). */
    public static Object s(y0 state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
