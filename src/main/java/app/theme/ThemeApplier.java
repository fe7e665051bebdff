package app.theme;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The custom-background look: when a background image is set, surfaces are drawn with the alpha of the
 * preference "background_alpha" (settings prefs), so the image shows through. prepare/apply read and keep the prefs.
 */
public final class ThemeApplier {
    public static final ThemeApplier instance = new ThemeApplier();
    private static boolean darkMode;
    private float alpha = 1f;

    private ThemeApplier() {
    }

    /** Whether a background image is in use, so that surfaces are see-through. */
    public static boolean isEnabled() {
        return ThemeSettings.getUri() != null;
    }

    /** Whether bars take the alternative (container) surface colour: only over a background image. */
    public static boolean useAltBackground() {
        return isEnabled();
    }

    public float getAlpha() {
        return isEnabled() ? alpha : 1f;
    }

    public static void prepare(Context context) {
        instance.alpha = prefs(context).getFloat("background_alpha", 0.8f);
        darkMode = prefs(context).getBoolean("dark_mode", darkMode);
    }

    public static void setDarkMode(boolean dark) {
        darkMode = dark;
    }

    public static boolean isDarkMode() {
        return darkMode;
    }

    public static void apply(Context context) {
        prefs(context).edit().putFloat("background_alpha", instance.alpha).putBoolean("dark_mode", darkMode).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
