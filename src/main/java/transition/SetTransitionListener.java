/*
 * Transition listener with two modes chosen by the constructor. Mode 0 takes a transition and
 * force-ends it when the observed transition ends. Mode 1 manages a TransitionSet stored in
 * transition: it starts the set's children once on the first start, and clears mStarted and calls
 * notifyEnd when mCurrentListeners reaches zero. In both modes the listener removes itself from
 * the transition that ended.
 */
package transition;

public final class SetTransitionListener extends TransitionListenerBase {
    public final int mode;
    public Transition transition;

    /**
     * transition stays null here and must be set to a TransitionSet before any callback arrives,
     * or the cast in mode 1 fails.
     */
    public SetTransitionListener() {
        this.mode = 1;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.mode) {
            case 0:
                this.transition.forceEnd();
                transition.removeListener(this);
                break;
            default:
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // Each child's end lowers the count. With a count of 3, the third end brings it to
                // 0 and triggers notifyEnd once.
                int i = transitionSet.mCurrentListeners - 1;
                transitionSet.mCurrentListeners = i;
                if (i == 0) {
                    transitionSet.mStarted = false;
                    transitionSet.notifyEnd();
                }
                transition.removeListener(this);
                break;
        }
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.mode) {
            case 1:
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // mStarted makes startTransitions run only on the first start report, even when
                // several children report starting.
                if (!transitionSet.mStarted) {
                    transitionSet.startTransitions();
                    transitionSet.mStarted = true;
                    break;
                }
                break;
            // Mode 0 ignores start events.
            default:
                break;
        }
    }

    public SetTransitionListener(Transition transition) {
        this.mode = 0;
        this.transition = transition;
    }
}
