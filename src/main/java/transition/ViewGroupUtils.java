/*
 * Static pass-throughs to ViewGroup.getChildDrawingOrder and ViewGroup.suppressLayout, so callers
 * reach both through one helper.
 */
package transition;

import android.view.ViewGroup;

public abstract class ViewGroupUtils {
    public static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        return viewGroup.getChildDrawingOrder(i);
    }

    public static void setSuppressLayout(ViewGroup viewGroup, boolean z) {
        viewGroup.suppressLayout(z);
    }
}
