package ui;

import kotlin.jvm.functions.Function1;

/** DisposableEffect bodies (kind 2: the flash screen's, which resets the flash session when the screen leaves). */
public final class StateLambda implements Function1<Object, Object> {
    private final boolean flag;

    public StateLambda(boolean flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.transcript.ResetOnDispose(flag);
    }
}
