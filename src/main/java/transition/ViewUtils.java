package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

/**
 * Static facade that sends bounds and transition-alpha updates to a ViewUtilsImpl chosen once when
 * the class loads: ViewUtilsImplApi29 when SDK_INT is 29 or higher, the base ViewUtilsImpl
 * otherwise. It also creates the translationAlpha Property.
 */
public abstract class ViewUtils {
    /**
     * IMPL is public and not final, so every call uses whatever implementation is assigned at the
     * moment of the call.
     */
    public static ViewUtilsImpl IMPL;
    public static final Property translationAlpha;

    public static void setBounds(View view, int i, int i2, int i3, int i4) {
        IMPL.setBounds(view, i, i2, i3, i4);
    }

    public static void setTransitionAlpha(View view, int i) {
        IMPL.setTransitionAlpha(view, i);
    }

    static {
        ViewUtilsImpl viewUtilsImpl;
        if (Build.VERSION.SDK_INT >= 29) {
            viewUtilsImpl = new ViewUtilsImplApi29();
        } else {
            viewUtilsImpl = new ViewUtilsImpl();
        }
        IMPL = viewUtilsImpl;
        translationAlpha = new Property(Float.class, "translationAlpha", 5);
        new Property(Rect.class, "clipBounds", 6);
    }
}
