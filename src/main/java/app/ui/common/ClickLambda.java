package app.ui.common;

/** A click on a field that opens its dialog: shows the dialog the callback stands for. */
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.dialogs.DialogCallback dialog;
    public final int tag;

    public ClickLambda(app.dialogs.DialogCallback dialog, int tag) {
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((s2.DialogItem) dialog).show();
        return kotlin.Unit.INSTANCE;
    }
}
