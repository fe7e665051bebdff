package app.ui;

/**
 * Clicks that run a task on the screen's scope. The editor dialog's confirm (ScreenContentLambda2 kind 1): with nothing
 * typed (the editor's input blank) the snackbar shows emptyMessage and the editor stays open; else the editor closes,
 * onDone runs and the snackbar shows message. Kind 2 clears the logs (MultiTask.kt).
 */
public final class MultiTask implements db.a_2 {
    public final int kind;
    public final b1.t9_2 host;
    public final db.a_2 onDone;
    public final app.list.IoScope editor;
    public final String message;
    public final String emptyMessage;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Runnable clearLogs;

    public MultiTask(b1.t9_2 host, db.a_2 onDone, app.list.IoScope editor, String message, String emptyMessage,
            kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 1;
        this.host = host;
        this.onDone = onDone;
        this.editor = editor;
        this.message = message;
        this.emptyMessage = emptyMessage;
        this.scope = scope;
        this.clearLogs = null;
    }

    public MultiTask(kotlinx.coroutines.CoroutineScope scope, app.dialogs.ConfirmDialogViewModel confirmDialog,
            android.content.Context context, app.dialogs.LoadingDialog loadingDialog, app.ui2.Logger2 snackbar,
            kotlin.jvm.functions.Function2 work, int kind) {
        this.kind = kind;
        this.host = null;
        this.onDone = null;
        this.editor = null;
        this.message = null;
        this.emptyMessage = null;
        this.scope = scope;
        this.clearLogs = () -> MultiTaskKt.clearLogs(scope, confirmDialog, context, loadingDialog, snackbar, work);
    }

    @Override
    public Object a() {
        if (kind == 2) {
            clearLogs.run();
            return kotlin.Unit.INSTANCE;
        }
        Object input = editor.inputState.getValue();
        String shown;
        if (input == null || input.toString().trim().isEmpty()) {
            shown = emptyMessage;
        } else {
            editor.dialogVisible.setValue(false);
            onDone.a();
            shown = message;
        }
        ob.b0_2.t(scope, null, (s, continuation) -> b1.t9_2.b(host, shown, null, null,
                (kotlin.coroutines.Continuation) continuation, 10), 3);
        return kotlin.Unit.INSTANCE;
    }
}
