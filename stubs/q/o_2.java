// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the files use.
package q;

public interface o_2 {
}
