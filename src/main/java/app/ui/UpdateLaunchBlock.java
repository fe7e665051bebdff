package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend blocks over the home screen's view model and a context; kind picks the body. Kind 2 (the super key given):
 * the home state is loaded again at once, past the request cooldown.
 */
public final class UpdateLaunchBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.list.UpdateViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public UpdateLaunchBlock(app.list.UpdateViewModel viewModel, android.content.Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateLaunchBlock(viewModel, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("UpdateLaunchBlock kind " + kind);
        }
        ResultKt.throwOnFailure(result);
        viewModel.requestUpdate(context, true);
        return Unit.INSTANCE;
    }
}
