package theme;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The theme's custom background: its image (kept in theme_prefs "custom_background"; the one store is ThemeSettings.uri,
 * which the theme draws), whether it is shown, whether it is loaded.
 */
public final class BackgroundTheme {
    public static final g1.j1_2<android.net.Uri> customBackground = (g1.j1_2) app.theme.ThemeSettings.uri;
    public static final g1.j1_2<Boolean> backgroundEnabled = new SnapshotMutableStateImpl<>(false);
    public static final g1.j1_2<Boolean> backgroundLoaded = new SnapshotMutableStateImpl<>(false);

    private BackgroundTheme() {
    }

    public static void setBackgroundEnabled(boolean enabled) {
        backgroundEnabled.setValue(enabled);
    }

    public static void setBackgroundLoaded(boolean loaded) {
        backgroundLoaded.setValue(loaded);
    }

    /** The image picked (the image dialog's Apply) becomes the background: kept and shown. */
    public static void setCustomBackground(android.content.Context context, android.net.Uri uri) {
        context.getSharedPreferences("theme_prefs", 0).edit().putString("custom_background", uri.toString()).apply();
        load(context);
    }

    /** The kept background (at start, and once one is picked). */
    public static void load(android.content.Context context) {
        String kept = context.getSharedPreferences("theme_prefs", 0).getString("custom_background", null);
        customBackground.setValue(kept == null ? null : android.net.Uri.parse(kept));
        setBackgroundEnabled(kept != null);
        setBackgroundLoaded(kept != null);
    }
}
