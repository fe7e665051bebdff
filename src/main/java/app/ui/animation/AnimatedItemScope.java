package app.ui.animation;

/** The scope an animated item's content runs in. */
public interface AnimatedItemScope {
}
