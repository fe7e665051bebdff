/*
 * Two separate ConfirmDialogStyle instances created once when the class is initialised. equals is
 * not overridden, so INSTANCE_A and INSTANCE_B are never equal.
 */
package app.dialogs;

public final class ConfirmDialogDefaults implements ConfirmDialogStyle {
    public static final ConfirmDialogDefaults INSTANCE_A;
    public static final ConfirmDialogDefaults INSTANCE_B;

    static {
        ConfirmDialogDefaults first = new ConfirmDialogDefaults();
        INSTANCE_A = first;
        ConfirmDialogDefaults second = new ConfirmDialogDefaults();
        INSTANCE_B = second;
    }
}
