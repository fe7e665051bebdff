package app.ui;

import app.list.IoScope;

/** A Function1 over the module editor's state, chosen by kind: the text typed goes to inputState (0) or nameState (1). */
public final class ScopeValueSetter implements kotlin.jvm.functions.Function1 {
    public final IoScope state;
    public final int kind;

    public ScopeValueSetter(IoScope state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.inputState.setValue(value);
                break;
            case 1:
                state.nameState.setValue(value);
                break;
            default:
                throw new IllegalStateException("ScopeValueSetter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
