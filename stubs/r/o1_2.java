// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name the files use.
package r;

public class o1_2 {
}
