package app.dialogs;

/**
 * What a confirm dialog ended with: its two outcomes are the two ConfirmDialogDefaults instances.
 */
public final class ConfirmResult {
    public static final ConfirmDialogStyle Confirmed = ConfirmDialogDefaults.INSTANCE_A;
    public static final ConfirmDialogStyle Canceled = ConfirmDialogDefaults.INSTANCE_B;

    private ConfirmResult() {
    }
}
