package app.ui;

import kotlin.jvm.functions.Function2;

/** A coroutine body that scrolls a list back to its top (at once: nothing animates). */
public final class ScrollTask implements Function2<Object, Object, Object> {
    public final b0.z_2 state;

    public ScrollTask(b0.z_2 state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.firstVisibleItemIndex = 0;
        state.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
