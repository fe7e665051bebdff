// Stand-in for androidx.transition.TransitionListenerAdapter (a Transition.TransitionListener) under the name the files use.
package transition;

public abstract class TransitionListenerBase {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }
}
