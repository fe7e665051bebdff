package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A one-argument callback over a no-argument one, chosen by kind: 1 ignores its argument (a switch's new value) and calls it. */
public final class CallbackAdapter implements Function1<Object, Object> {
    public final Function0 callback;
    public final int kind;

    public CallbackAdapter(Function0 callback, int kind) {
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
