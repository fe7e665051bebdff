package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

/** The superuser list. */
public final class NestedDestination extends TitledDestination {
    public static final NestedDestination INSTANCE = new NestedDestination();

    private NestedDestination() {
        super("superuser", R.string.superuser);
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        super.Content(scope, composer, changed);
        app.ui.profile.SuperUser.SuperUserScreen(scope, composer, 0);
    }
}
