package app.ui;

import kotlin.jvm.functions.Function0;

/** A () -> value over a state (kind 6: the flash card's animated progress). */
public final class StateValueReader implements Function0<Object> {
    private final androidx.compose.runtime.State state;

    public StateValueReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
