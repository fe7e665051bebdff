package app.state;

import androidx.compose.runtime.MutableState;

/** A Function0 over a flag state, chosen by kind: 21 collapses a dropdown (the flag goes false); 10 flips the flag. */
public class ExpandedSetter implements db.a_2 {
    public final int kind;
    public final MutableState state;

    public ExpandedSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalStateException("ExpandedSetter kind " + kind);
        }
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
