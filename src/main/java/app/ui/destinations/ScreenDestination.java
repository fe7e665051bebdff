package app.ui.destinations;

import heouca.sfenam.vzxypk.R;

/** The settings screen. */
public final class ScreenDestination extends TitledDestination {
    public static final ScreenDestination INSTANCE = new ScreenDestination();

    private ScreenDestination() {
        super("settings", R.string.settings);
    }
}
