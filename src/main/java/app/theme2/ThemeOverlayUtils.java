package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import heouca.sfenam.vzxypk.R;

public abstract class ThemeOverlayUtils {
    /**
     * Index 0 is the platform theme attribute and index 1 the app one; the lookups below read them
     * in that order.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    public static Context createThemedContext(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        // Obtain the shared Material Theme Overlay, if present
        TypedArray a = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // Zero means no overlay is set, and the original context is returned unchanged.
        int themeOverlayId = a.getResourceId(0, 0);
        a.recycle();

        // If we have a theme overlay id which is different to the current theme of context
        boolean isAlreadyOverlaid = context instanceof j.a_2 && ((j.a_2) context).a == themeOverlayId;
        if (themeOverlayId != 0 && !isAlreadyOverlaid) {
            // If the context isn't already themed with this theme overlay, create and return a new
            // context wrapped with the theme overlay
            j.a_2 themedContext = new j.a_2(context);
            themedContext.a = themeOverlayId;

            // Will first try and resolve from theme attr (resolving res id)
            TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int themeId = themeArray.getResourceId(0, 0);
            int appThemeId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            if (themeId == 0) {
                // If still not resolved, fallback to app:theme (if available)
                themeId = appThemeId;
            }
            if (themeId != 0) {
                // Force is true, so this style's values replace any already set in the wrapper's
                // theme.
                themedContext.getTheme().applyStyle(themeId, true);
            }
            return themedContext;
        }
        return context;
    }
}
