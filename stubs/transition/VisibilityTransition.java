// Stand-in for androidx.transition.Fade (fading mode 1 in, 2 out) under the name the files use.
package transition;

public class VisibilityTransition extends Transition {
    public final int mode;

    public VisibilityTransition(int mode) {
        this.mode = mode;
    }
}
