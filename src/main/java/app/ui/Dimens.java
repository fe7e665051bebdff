package app.ui;

/** The paddings of the app's screens (Dp). */
public final class Dimens {
    /** The gap between a button's icon and its label in the log viewer. */
    public static final float MediumPadding = 8f;
    /** The padding round a full-width list item. */
    public static final float ItemPadding = 16f;

    private Dimens() {
    }
}
