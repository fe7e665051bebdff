package app.binding;

import app.dialogs.ColorPair;
import app.dialogs.ConfirmResult;

/**
 * A merged collector class; kind 3 ends the confirm dialog's result flow: a Confirmed result runs the pair's first
 * callback, any other its second (a callback left null does nothing).
 */
public final class Binding implements rb.f_2 {
    public final int kind;
    public final Object captured;

    public Binding(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object emit(Object result, kotlin.coroutines.Continuation continuation) {
        if (kind != 3) {
            throw new IllegalStateException("Binding kind " + kind);
        }
        ColorPair callbacks = (ColorPair) captured;
        Object callback = (result == ConfirmResult.Confirmed ? callbacks.first : callbacks.second).value();
        if (callback != null) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
