// Stand-in for material ripple's StateLayer (its alpha animation and bounded flag) under the name the files use.
package app.coroutine;

public class HighlightLayer {
    public final anim.AnimatedValue animation;
    public final boolean bounded;

    public HighlightLayer(anim.AnimatedValue animation, boolean bounded) {
        this.animation = animation;
        this.bounded = bounded;
    }
}
