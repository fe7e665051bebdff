/*
 * db.a_2 action whose a builds a SequenceCoroutine over the controller channel and hands it to
 * ob.b0_2.t on scope, with null and 3 as the other arguments. This happens on every call. Kind 0
 * builds the coroutine with kind 0, and any other kind builds it with kind 1. a then returns Unit.
 */
package app.dialogs;

public final class LaunchAction implements db.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.channels.Channel controller;
    /**
     * Only 0 is tested; every other value yields a SequenceCoroutine of kind 1.
     */
    public final int kind;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.channels.Channel controller, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            {
                // The coroutine is built anew on each call, so repeated clicks each pass a
                // separate instance to ob.b0_2.t.
                final SequenceCoroutine coroutine = new SequenceCoroutine(controller, null, 0);
                ob.b0_2.t(scope,
                                null,
                                coroutine,
                                3);
                break;
            }
            default:
            {
                final SequenceCoroutine coroutine = new SequenceCoroutine(controller, null, 1);
                ob.b0_2.t(scope,
                                null,
                                coroutine,
                                3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
