/*
 * Contract for an item that exposes a title and reacts to being dismissed.
 */
package app.dialogs;

public interface DialogCallback {
    String getTitle();
    void onDismiss();
}
