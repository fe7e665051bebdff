package app.ui;

import app.list.IoScope;

/** A Function0 over the module editor's state, chosen by kind: 2 submits the input dialog, which hides it (the text stays). */
public final class ScopeActionLambda implements kotlin.jvm.functions.Function0 {
    public final IoScope state;
    public final int kind;

    public ScopeActionLambda(IoScope state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ScopeActionLambda kind " + kind);
        }
        state.dialogVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
