// Stand-in for the WebUI library's prompt-dialog request (message, default text, confirm with the text, cancel).
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromptDialog {
    public final String message;
    public final String defaultValue;
    public final Function1 onConfirm;
    public final Function0 onCancel;
    /** The cancel action again, under the name the prompt's dismiss uses. */
    public final Function0 onDismiss;

    public PromptDialog(String message, String defaultValue, Function1 onConfirm, Function0 onCancel) {
        this.message = message;
        this.defaultValue = defaultValue;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onCancel;
    }
}
