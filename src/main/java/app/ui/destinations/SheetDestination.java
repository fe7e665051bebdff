package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

/** The module list. */
public final class SheetDestination extends TitledDestination {
    public static final SheetDestination INSTANCE = new SheetDestination();

    private SheetDestination() {
        super("module", R.string.module);
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        super.Content(scope, composer, changed);
        app.ui.ModuleScreen.Content(scope, composer, 0);
    }
}
