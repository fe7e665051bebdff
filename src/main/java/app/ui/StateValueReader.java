package app.ui;

/** A () -> value over a state (kind 6: the flash card's animated progress). */
public final class StateValueReader implements functions.Callback0 {
    private final androidx.compose.runtime.State state;

    public StateValueReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
