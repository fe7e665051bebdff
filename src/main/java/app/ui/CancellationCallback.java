package app.ui;

/** A merged cancellation handler; kind 6: a cancelled wait for the confirm dialog hides it. */
public final class CancellationCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public CancellationCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 6) {
            throw new IllegalStateException("CancellationCallback kind " + kind);
        }
        ((s2.DialogItem) captured).hide();
        return kotlin.Unit.INSTANCE;
    }
}
