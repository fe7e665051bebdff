// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandVertically, shrinkVertically)
// under the name the files use: nothing animates, so each is a plain transition value.
package q;

public final class h0_2 {
    private h0_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static m0_2 d(Object animationSpec, int mask) {
        return new m0_2();
    }

    /** expandVertically$default(animationSpec, expandFrom, clip, initialHeight, mask). */
    public static m0_2 c(Object animationSpec, int mask) {
        return new m0_2();
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static n0_2 e(Object animationSpec, int mask) {
        return new n0_2();
    }

    /** shrinkVertically(). */
    public static n0_2 j() {
        return new n0_2();
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask), as d. */
    public static m0_2 fadeIn(Object animationSpec, Object initialAlpha, int mask) {
        return d(animationSpec, mask);
    }

    /** expandIn$default(animationSpec, ..., mask). */
    public static m0_2 expandIn(Object animationSpec, int mask) {
        return new m0_2();
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask), as e. */
    public static n0_2 fadeOut(Object animationSpec, Object targetAlpha, int mask) {
        return e(animationSpec, mask);
    }

    /** shrinkOut$default(animationSpec, ..., mask). */
    public static n0_2 shrinkOut(Object animationSpec, int mask) {
        return new n0_2();
    }
}
