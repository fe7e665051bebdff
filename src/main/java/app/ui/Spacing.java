package app.ui;

/** The gaps of the app's lists and buttons (Dp). */
public final class Spacing {
    /** The gap between the items of a list. */
    public static final float listItemSpacing = 8f;
    /** The gap between a button's icon and its label. */
    public static final float iconTextSpacing = 8f;

    private Spacing() {
    }
}
