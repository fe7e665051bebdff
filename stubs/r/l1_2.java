// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name the files use.
package r;

public class l1_2 {
}
