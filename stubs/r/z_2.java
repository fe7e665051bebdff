// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name the files use.
package r;

public interface z_2 {
}
