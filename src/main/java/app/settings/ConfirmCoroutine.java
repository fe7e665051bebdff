/*
 * Runs a callback with true as a coroutine body: invoke builds a fresh copy through create, then
 * drives invokeSuspend directly with Unit. invokeSuspend passes that value to n3.n_2.P and calls
 * callback with Boolean.TRUE. Both kinds behave the same.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ConfirmCoroutine extends wa.i implements Function2<Object, Object, Object> {
    /**
     * Only 0 and non-zero are told apart; create turns any non-zero kind into 1, so kind 5 copies
     * as kind 1.
     */
    public final int kind;
    
    public final Function1 callback;
    
    public ConfirmCoroutine(Function1 function1, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = function1;
    }
    
    /**
     * The first argument is ignored; the copy shares this callback and gets the new completion.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                return new ConfirmCoroutine(this.callback, completion, 0);
            default:
                return new ConfirmCoroutine(this.callback, completion, 1);
        }
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
            ConfirmCoroutine confirmCoroutine = (ConfirmCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The return value of invokeSuspend is dropped and Unit returned, so invoke finishes
            // only after the callback has run.
            confirmCoroutine.invokeSuspend(unit);
            return unit;
            default:
            ConfirmCoroutine confirmCoroutine0 = (ConfirmCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2);
            kotlin.Unit unit0 = kotlin.Unit.INSTANCE;
            confirmCoroutine0.invokeSuspend(unit0);
            return unit0;
        }
    }
    
    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        switch (this.kind) {
            case 0:
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            n3.n_2.P(invokeSuspend);
            this.callback.invoke(Boolean.TRUE);
            return unit;
            default:
            final kotlin.Unit unit0 = kotlin.Unit.INSTANCE;
            n3.n_2.P(invokeSuspend);
            this.callback.invoke(Boolean.TRUE);
            return unit0;
        }
    }
}
