package app.ui;

/**
 * The editor dialog's confirm (ScreenContentLambda2 kind 1): with nothing typed (the editor's input blank) the snackbar
 * shows emptyMessage and the editor stays open; else the editor closes, onDone runs and the snackbar shows message.
 */
public final class MultiTask implements db.a_2 {
    public final b1.t9_2 host;
    public final db.a_2 onDone;
    public final app.list.IoScope editor;
    public final String message;
    public final String emptyMessage;
    public final kotlinx.coroutines.CoroutineScope scope;

    public MultiTask(b1.t9_2 host, db.a_2 onDone, app.list.IoScope editor, String message, String emptyMessage,
            kotlinx.coroutines.CoroutineScope scope) {
        this.host = host;
        this.onDone = onDone;
        this.editor = editor;
        this.message = message;
        this.emptyMessage = emptyMessage;
        this.scope = scope;
    }

    @Override
    public Object a() {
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
