package app.dialogs;

/**
 * Three float size constants, 72, 56 and 48, from largest to smallest.
 */
public abstract class DialogSizes {

    public static final float sizeLarge = ((float) 72);
    public static final float sizeMedium = ((float) 56);
    public static final float sizeSmall = ((float) 48);
}
