package app.ui.destinations;

import heouca.sfenam.vzxypk.R;

/** The superuser list. */
public final class NestedDestination extends TitledDestination {
    public static final NestedDestination INSTANCE = new NestedDestination();

    private NestedDestination() {
        super("superuser", R.string.superuser);
    }
}
