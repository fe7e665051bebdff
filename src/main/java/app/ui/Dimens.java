package app.ui;

/** The app's shared sizes, in dp. */
public final class Dimens {
    /** The gap between a button's icon and its label in the log viewer. */
    public static final float MediumPadding = 8f;
    /** The padding round a full-width list item. */
    public static final float ItemPadding = 16f;
    /** The same padding, under the name ComposeLambda2 reads. */
    public static final float itemPadding = ItemPadding;

    private Dimens() {
    }
}
