/*
 * Suspend lambda on wa.i with arity 2 that writes a Boolean into the g1.a1_2 held in a
 * DialogItem's state field. create copies the item and kind into a fresh instance for each start.
 * invoke runs that copy's invokeSuspend and returns Unit.
 */
package app.dialogs;

import kotlin.jvm.functions.Function2;
import s2.DialogItem;

public final class VisibilitySetter extends wa.i implements Function2<Object, Object, Object> {

    public final int kind;
    /**
     * The DialogItem whose own state field invokeSuspend writes.
     */
    public final DialogItem state;

    public VisibilitySetter(DialogItem dialogItem, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = dialogItem;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new VisibilitySetter(this.state, continuation, 0);
            default:
                return new VisibilitySetter(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (this.kind) {
            case 0: {
                // The fresh copy runs, not this instance; its result is dropped and Unit is
                // returned.
                VisibilitySetter setter = (VisibilitySetter) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            }
            default: {
                VisibilitySetter setter = (VisibilitySetter) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Kind 0 hides the dialog, any other kind shows it.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The cast of dialogItem.state to g1.a1_2 below throws ClassCastException if the item
        // holds another type there.
        DialogItem dialogItem = this.state;

        switch (this.kind) {
            case 0:
                // P is applied to result before the write, on both paths.
                n3.n_2.P(result);
                ((g1.a1_2) dialogItem.state).setValue(Boolean.FALSE);
                return unit;
            default:
                n3.n_2.P(result);
                ((g1.a1_2) dialogItem.state).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
