// Stand-in for the WebUI library's confirm-dialog request (title, message, confirm and cancel actions).
package dialogs;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialog {
    public final String title;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ConfirmDialog(String title, String message, Function0 onConfirm, Function0 onCancel) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
