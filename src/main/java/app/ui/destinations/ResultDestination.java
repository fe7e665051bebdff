package app.ui.destinations;

import heouca.sfenam.vzxypk.R;

/** The result of an install. */
public final class ResultDestination extends TitledDestination {
    public static final ResultDestination INSTANCE = new ResultDestination();

    private ResultDestination() {
        super("install_result", R.string.install_result);
    }
}
