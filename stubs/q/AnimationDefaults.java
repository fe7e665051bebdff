// Stand-in for androidx.compose.animation's EnterExitTransitionKt (fadeIn$default, fadeOut$default) under the name
// the files use: nothing animates.
package q;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static m0_2 enterTransition(Object spec, int mask) {
        return m0_2.b;
    }

    public static n0_2 exitTransition(Object spec, int mask) {
        return n0_2.b;
    }
}
