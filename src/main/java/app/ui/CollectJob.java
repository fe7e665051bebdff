package app.ui;

import app.dialogs.ConfirmDialogViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend bodies, selected by kind; kind 10: a confirm dialog's result resumes the caller waiting in
 * awaitConfirm (if any).
 */
public final class CollectJob extends wa.i implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;
    private Object value;

    public CollectJob(Object receiver, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        CollectJob job = new CollectJob(receiver, completion, kind);
        job.value = value;
        return job;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CollectJob) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 10) {
            throw new IllegalStateException("CollectJob kind " + kind);
        }
        ConfirmDialogViewModel viewModel = (ConfirmDialogViewModel) receiver;
        app.concurrent.CancellableContinuation waiting = viewModel.pendingResult;
        viewModel.pendingResult = null;
        if (waiting != null && waiting.isActive()) {
            waiting.resumeWith(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
