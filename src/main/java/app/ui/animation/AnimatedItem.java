package app.ui.animation;

/** An item shown inside an animated container: it draws its content in the container's scope. */
public interface AnimatedItem {
    void Content(AnimatedItemScope scope, androidx.compose.runtime.Composer composer, int changed);
}
