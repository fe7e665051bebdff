// Stand-in for the suspend body that runs a transition's animation under the name the files use: nothing animates,
// so it ends at once.
package a1;

import kotlin.jvm.functions.Function2;

public final class l_2 extends wa.i implements Function2<Object, Object, Object> {
    private final r.q1_2 transition;

    public l_2(r.q1_2 transition, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new l_2(transition, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((l_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
