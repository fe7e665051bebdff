package app.dialogs;

/**
 * A kind of confirm dialog outcome; ConfirmDialogDefaults holds its two stateless instances.
 */
public interface ConfirmDialogStyle {
}
