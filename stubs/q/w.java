// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the files use.
package q;

public interface w {
}
