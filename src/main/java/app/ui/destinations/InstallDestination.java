package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

/** The install screen: a kernel module (.ko) picked and installed with its options. */
public final class InstallDestination extends TitledDestination {
    public static final InstallDestination INSTANCE = new InstallDestination();

    private InstallDestination() {
        super("install", R.string.install);
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        super.Content(scope, composer, changed);
        app.ui.InstallScreen.Content(scope, composer);
    }
}
