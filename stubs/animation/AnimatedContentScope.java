// Stand-in for androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope, q.w) under the name the
// files use.
package animation;

public interface AnimatedContentScope extends q.w {
}
