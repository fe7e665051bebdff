package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.collection.ArrayMap;

import java.util.ArrayList;

/**
 * androidx.transition's MultiListener: before the next draw of a pending scene root, records the transition as
 * running on it, captures the end values and plays it; a root that leaves the window drops it.
 */
public final class AttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup root;

    private void removeListeners() {
        root.getViewTreeObserver().removeOnPreDrawListener(this);
        root.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingViews.remove(root)) {
            return true;
        }
        ArrayMap running = TransitionManager.getRunningTransitions();
        ArrayList list = (ArrayList) running.get(root);
        if (list == null) {
            list = new ArrayList();
            running.put(root, list);
        }
        list.add(transition);
        final ArrayList runningOnRoot = list;
        transition.addListener(new TransitionListenerBase() {
            @Override
            public void onTransitionEnd(Transition ended) {
                runningOnRoot.remove(ended);
                ended.removeListener(this);
            }
        });
        transition.captureValues(root, false);
        transition.runTransition(root);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.pendingViews.remove(root);
    }
}
