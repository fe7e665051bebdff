package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

/** An app's root profile. */
public final class DetailDestination extends TitledDestination {
    public static final DetailDestination INSTANCE = new DetailDestination();

    private DetailDestination() {
        super("app_profile", R.string.app_profile);
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        super.Content(scope, composer, changed);
        app.ui.profile.SuperUser.AppProfileScreen(scope, composer, 0);
    }
}
