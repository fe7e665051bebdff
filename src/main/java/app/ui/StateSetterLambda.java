package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 over a state, body chosen by kind: the text fields' onValueChange (6, 8, 9, 27, 28, 29) put the new
 * value into the state; so does onSizeChanged's callback (20) with the new size.
 */
public final class StateSetterLambda implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6: case 8: case 9: case 20: case 27: case 28: case 29:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetterLambda kind " + kind);
        }
    }
}
