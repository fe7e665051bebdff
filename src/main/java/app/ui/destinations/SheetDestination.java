package app.ui.destinations;

import heouca.sfenam.vzxypk.R;

/** The module list. */
public final class SheetDestination extends TitledDestination {
    public static final SheetDestination INSTANCE = new SheetDestination();

    private SheetDestination() {
        super("module", R.string.module);
    }
}
