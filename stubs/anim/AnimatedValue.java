// Stand-in for androidx.compose.animation.core.Animatable (its value) under the name the files use.
package anim;

public interface AnimatedValue {
    Object value();
}
