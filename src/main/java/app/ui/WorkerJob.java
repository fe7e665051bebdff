package app.ui;

import kotlin.jvm.functions.Function2;

/** Merged suspend bodies run on the IO dispatcher, selected by kind; kind 17: fix the mounts (the daemon's answer). */
public final class WorkerJob extends wa.i implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public WorkerJob(Object receiver, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new WorkerJob(receiver, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((WorkerJob) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 17) {
            throw new IllegalStateException("WorkerJob kind " + kind);
        }
        return oc.d_2.E("hymo fix-mounts");
    }
}
