package app.dialogs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Sends the dialog's outcome into its result channel: kind 0 the confirm button (Confirmed), kind 1 the dismiss
 * button (Canceled).
 */
public final class SequenceCoroutine extends wa.i implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.channels.Channel channel;
    public final int kind;
    private int label;

    public SequenceCoroutine(kotlinx.coroutines.channels.Channel channel, Continuation continuation, int kind) {
        super(2, continuation);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SequenceCoroutine(channel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SequenceCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object sent = channel.send(kind == 0 ? ConfirmResult.Confirmed : ConfirmResult.Canceled, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
