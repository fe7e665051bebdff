package app.ui;

import kotlin.jvm.functions.Function2;

/** Merged suspend bodies, selected by kind; kind 15: a confirm dialog's result arrived, so the dialog hides. */
public final class ScopedJob extends wa.i implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public ScopedJob(Object receiver, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScopedJob(receiver, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ScopedJob) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 15) {
            throw new IllegalStateException("ScopedJob kind " + kind);
        }
        ((s2.DialogItem) receiver).hide();
        return kotlin.Unit.INSTANCE;
    }
}
