package theme;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The theme's custom background: its image (theme_prefs "custom_background"), whether it is shown, whether it is loaded. */
public final class BackgroundTheme {
    public static final g1.j1_2<String> customBackground = new SnapshotMutableStateImpl<>(null);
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
}
