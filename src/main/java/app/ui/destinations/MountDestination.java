package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

/** The mount system's screen, entered from the settings' module section. */
public final class MountDestination extends TitledDestination {
    public static final MountDestination INSTANCE = new MountDestination();

    private MountDestination() {
        super("mount", R.string.mount_manager);
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        super.Content(scope, composer, changed);
        app.bravazo.ui.MountScreen.Content(composer);
    }
}
