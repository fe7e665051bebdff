package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

/** The settings screen. */
public final class ScreenDestination extends TitledDestination {
    public static final ScreenDestination INSTANCE = new ScreenDestination();

    private ScreenDestination() {
        super("settings", R.string.settings);
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        super.Content(scope, composer, changed);
        app.settings2.SettingsSections.SettingsPage(composer, 0);
    }
}
