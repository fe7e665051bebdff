package app.ui;

import app.coroutines.ui.ScopedFragment;
import compat.Producer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import layout.Coordinates;

/**
 * Suspend blocks over three captured values; kind picks the body.
 * Kind 9: the node's responder brings the child (its rect in the node's coordinates) into view.
 */
public final class LogShareSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public LogShareSuspendBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LogShareSuspendBlock(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LogShareSuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("LogShareSuspendBlock kind " + kind);
        }
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        ScopedFragment node = (ScopedFragment) first;
        Coordinates child = (Coordinates) second;
        Producer bounds = (Producer) third;
        Producer localRect = () -> ScopedFragment.resolveTransition(node, child, bounds);
        Object done = node.holder.bringChildIntoView(localRect, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
