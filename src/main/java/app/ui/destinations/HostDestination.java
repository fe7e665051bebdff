package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

/** The home screen, the graph's start. */
public final class HostDestination extends TitledDestination {
    public static final HostDestination INSTANCE = new HostDestination();

    private HostDestination() {
        super("home", R.string.home);
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        super.Content(scope, composer, changed);
        app.ui.HomeScreen.Content(scope, composer);
    }
}
