package app.ui;

/** The app's shared sizes, in dp. */
public final class Dimens {
    /** The padding around a full-width list item. */
    public static final float itemPadding = 16f;

    private Dimens() {
    }
}
