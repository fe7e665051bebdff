package app.coroutine;

import app.coroutines.ui.ScopedFragment;
import compat.Producer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import layout.Nodes;
import reveal.Responder;

/**
 * Suspend blocks over two captured values; kind picks the body.
 * Kind 18: passes the request on to the node's bring-into-view parent, with the rect the node gives it.
 */
public final class SuspendStateMachine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public SuspendStateMachine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendStateMachine(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendStateMachine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 18) {
            throw new IllegalStateException("SuspendStateMachine kind " + kind);
        }
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        ScopedFragment node = (ScopedFragment) first;
        Responder parent = Nodes.parentResponder(node);
        if (parent == null) {
            return Unit.INSTANCE;
        }
        Object done = parent.reveal(Nodes.coordinatesOf(node), (Producer) second, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
