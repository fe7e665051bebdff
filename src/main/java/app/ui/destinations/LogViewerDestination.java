package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

/** The log viewer (its entry: the Superuser screen's Log viewer button). */
public final class LogViewerDestination extends TitledDestination {
    public static final LogViewerDestination INSTANCE = new LogViewerDestination();

    private LogViewerDestination() {
        super("log_viewer", R.string.log_viewer);
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        super.Content(scope, composer, changed);
        app.ui.LogViewer.Content(scope, composer, 0);
    }
}
