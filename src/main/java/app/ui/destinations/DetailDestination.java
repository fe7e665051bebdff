package app.ui.destinations;

import heouca.sfenam.vzxypk.R;

/** An app's root profile. */
public final class DetailDestination extends TitledDestination {
    public static final DetailDestination INSTANCE = new DetailDestination();

    private DetailDestination() {
        super("app_profile", R.string.app_profile);
    }
}
