package app.ui;

/** A one-argument callback over a no-argument one, chosen by kind: 1 ignores its argument (a switch's new value) and calls it. */
public final class CallbackAdapter implements db.Function1 {
    public final db.Function0 callback;
    public final int kind;

    public CallbackAdapter(db.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("CallbackAdapter kind " + kind);
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
