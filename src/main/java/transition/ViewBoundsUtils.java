/*
 * Sets all four edges of a view in one call through View.setLeftTopRightBottom, in left, top,
 * right, bottom order.
 */
package transition;

import android.view.View;

public abstract class ViewBoundsUtils {
    public static void setViewBounds(View view, int i, int i2, int i3, int i4) {
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }
}
