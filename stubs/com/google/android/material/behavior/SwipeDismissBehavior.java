// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (swipe direction d, canSwipeDismissView r,
// its dismiss listener) under the name the files use.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    /** SWIPE_DIRECTION_ANY. */
    public int d = 2;
    public OnDismissListener listener;

    public boolean r(android.view.View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }
}
