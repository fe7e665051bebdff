/*
 * Suspend lambda on wa.i with arity 2 whose body calls n3.n_2.P on the resumed result and then
 * x1.p_2.b on manager. Both kinds run the same body. create copies manager and kind into a fresh
 * instance for each start.
 */
package app.dialogs;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends wa.i implements Function2<Object, Object, Object> {

    public final x1.p_2 manager;
    public final int kind;

    public RefreshCoroutine(x1.p_2 manager, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new RefreshCoroutine(this.manager, continuation, 0);
            default:
                return new RefreshCoroutine(this.manager, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((RefreshCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // P is applied to the incoming result before x1.p_2.b is reached.
                n3.n_2.P(result);
                x1.p_2.b(this.manager);
                return kotlin.Unit.INSTANCE;

            default:
                n3.n_2.P(result);
                x1.p_2.b(this.manager);
                return kotlin.Unit.INSTANCE;
        }
    }
}
