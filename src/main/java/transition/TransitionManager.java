/*
 * Static entry point for delayed transitions on a FrameLayout. beginDelayedTransition registers a
 * laid-out root in pendingViews once and clones the given transition, or the default set when it
 * is null. It pauses transitions already running on that root and captures start values. Then it
 * resets the current-scene tag and attaches an AttachListener as both attach-state and pre-draw
 * listener. Running transitions come from a per-thread, weakly held ArrayMap.
 */
package transition;

import android.widget.FrameLayout;

import app.R;
import androidx.collection.ArrayMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
    public static final TransitionSet defaultTransition;
    public static final ArrayList pendingViews;
    public static final ThreadLocal sRunningTransitions;

    static {
        TransitionSet transitionSet = new TransitionSet();
        // The set's fields are initialised directly before the three children are added in order:
        // VisibilityTransition(2), BoundsChangeTransition, VisibilityTransition(1).
        transitionSet.mTransitions = new ArrayList();
        transitionSet.mStarted = false;
        transitionSet.mChangeFlags = 0;
        transitionSet.mPlayTogether = false;
        transitionSet.addTransition(new VisibilityTransition(2));
        transitionSet.addTransition(new BoundsChangeTransition());
        transitionSet.addTransition(new VisibilityTransition(1));
        defaultTransition = transitionSet;
        sRunningTransitions = new ThreadLocal();
        pendingViews = new ArrayList();
    }

    public static void beginDelayedTransition(FrameLayout sceneRoot, Transition it) {
        ArrayList arrayList = pendingViews;
        // A root already in pendingViews, or one not yet laid out, is ignored, so nothing is
        // captured or attached for it.
        if (!arrayList.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            arrayList.add(sceneRoot);
            Transition transitionMoveTransition = it != null ? it : defaultTransition;
            // The clone, not the passed or default transition, receives the captured values and
            // goes to the listener.
            Transition transitionMoveTransitionClone = transitionMoveTransition.clone();
            ArrayMap runningTransitions = getRunningTransitions();
            ArrayList arrayList2 = (ArrayList) runningTransitions.get(sceneRoot);
            // Transitions already running on this root are paused before new start values are
            // captured.
            if (arrayList2 != null && arrayList2.size() > 0) {
                int size = arrayList2.size();
                int i = 0;
                while (i < size) {
                    Object running = arrayList2.get(i);
                    i++;
                    ((Transition) running).pause(sceneRoot);
                }
            }
            transitionMoveTransitionClone.captureValues(sceneRoot, true);
            // A non-null current-scene tag ends the call with ClassCastException. Only a null tag
            // gets past, and it is then set to null again.
            if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            sceneRoot.setTag(R.id.transition_current_scene, null);
            AttachListener attachListener = new AttachListener();
            attachListener.transition = transitionMoveTransitionClone;
            attachListener.root = sceneRoot;
            // The same listener object is registered both for attach-state changes and for the
            // next pre-draw.
            sceneRoot.addOnAttachStateChangeListener(attachListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(attachListener);
        }
    }

    /**
     * Returns this thread's map of running transitions. If there is no reference yet, or the
     * weakly held map has been collected, a new empty map is created and stored, so an
     * unreferenced map can disappear between calls.
     */
    public static ArrayMap getRunningTransitions() {
        ThreadLocal threadLocal = sRunningTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            ArrayMap arrayMap = (ArrayMap) weakReference.get();
            if (arrayMap != null) {
                return arrayMap;
            }
        }
        ArrayMap arrayMap2 = new ArrayMap(0);
        threadLocal.set(new WeakReference(arrayMap2));
        return arrayMap2;
    }
}
