// Stand-in for androidx.transition.TransitionSet under the name the files use: its children run in order, each
// jumping to its end.
package transition;

import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSet extends Transition {
    public ArrayList mTransitions = new ArrayList();
    public boolean mPlayTogether = true;
    public boolean mStarted;
    public int mChangeFlags;
    public int mCurrentListeners;

    public TransitionSet addTransition(Transition transition) {
        mTransitions.add(transition);
        return this;
    }

    @Override
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        copy.mTransitions = new ArrayList();
        for (Object child : mTransitions) {
            copy.mTransitions.add(((Transition) child).clone());
        }
        return copy;
    }

    @Override
    public void captureValues(ViewGroup root, boolean start) {
        for (Object child : mTransitions) {
            ((Transition) child).captureValues(root, start);
        }
    }

    private ViewGroup root;

    @Override
    public void runTransition(ViewGroup root) {
        this.root = root;
        mStarted = true;
        notifyStart();
        startTransitions();
        mStarted = false;
        notifyEnd();
    }

    /** Runs the children on the root the set runs on. */
    public void startTransitions() {
        for (Object child : mTransitions) {
            ((Transition) child).runTransition(root);
        }
    }
}
