package app.ui.destinations;

import heouca.sfenam.vzxypk.R;

/** The home screen, the graph's start. */
public final class HostDestination extends TitledDestination {
    public static final HostDestination INSTANCE = new HostDestination();

    private HostDestination() {
        super("home", R.string.home);
    }
}
