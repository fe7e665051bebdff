// Stand-in for androidx.transition.ViewUtilsImpl (setTransitionAlpha is setTransitionVisibility) under the name the files use.
package transition;

import android.view.View;

public class ViewUtilsImpl {
    public void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public void setTransitionAlpha(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
