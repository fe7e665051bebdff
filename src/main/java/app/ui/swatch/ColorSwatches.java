package app.ui.swatch;

/** A colour swatch: the small coloured square of the settings (SettingsItems.SettingsSurface). */
public final class ColorSwatches {
    private ColorSwatches() {
    }

    public static void swatch(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.settings.SettingsItems.SettingsSurface(color, (s1.r_2) modifier, (g1.s_2) composer, changed);
    }
}
