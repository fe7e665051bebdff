// Stand-in for androidx.transition.Transition under the name the files use. Nothing is measured or animated: a
// transition that runs starts and ends at once, telling its listeners.
package transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Transition implements Cloneable {
    public ArrayList<TransitionListenerBase> mListeners = new ArrayList<>();

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.mListeners = new ArrayList<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public Transition addListener(TransitionListenerBase listener) {
        mListeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListenerBase listener) {
        mListeners.remove(listener);
        return this;
    }

    /** Start (start = true) or end values of the views under root: there is nothing to measure. */
    public void captureValues(ViewGroup root, boolean start) {
    }

    /** Pauses the running animators: there are none. */
    public void pause(View root) {
    }

    /** Plays the transition on root: it jumps to its end. */
    public void runTransition(ViewGroup root) {
        notifyStart();
        notifyEnd();
    }

    public void forceEnd() {
        notifyEnd();
    }

    public void notifyStart() {
        for (TransitionListenerBase listener : new ArrayList<>(mListeners)) {
            listener.onTransitionStart(this);
        }
    }

    public void notifyEnd() {
        for (TransitionListenerBase listener : new ArrayList<>(mListeners)) {
            listener.onTransitionEnd(this);
        }
    }
}
