// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (q.w) under the name the files use.
package motion;

public interface VisibilityScope extends q.w {
}
