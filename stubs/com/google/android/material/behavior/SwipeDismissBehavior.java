// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (swipe direction d, canSwipeDismissView r) under the name the files use.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    /** SWIPE_DIRECTION_ANY. */
    public int d = 2;

    public boolean r(android.view.View view) {
        return true;
    }
}
