// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, expandVertically, shrinkVertically, fadeOut)
// under the name the files use: the one is q.h0_2 (nothing animates).
package motion;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static q.m0_2 fadeIn(Object animationSpec, int mask) {
        return q.h0_2.d(animationSpec, mask);
    }

    /** expandVertically$default(animationSpec, expandFrom, clip, initialHeight, mask). */
    public static q.m0_2 expandVertically(Object animationSpec, int mask) {
        return q.h0_2.c(animationSpec, mask);
    }

    /** shrinkVertically(). */
    public static q.n0_2 shrinkVertically() {
        return q.h0_2.j();
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static q.n0_2 fadeOut(Object animationSpec, int mask) {
        return q.h0_2.e(animationSpec, mask);
    }
}
