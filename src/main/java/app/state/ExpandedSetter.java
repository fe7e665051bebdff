package app.state;

import androidx.compose.runtime.MutableState;

/**
 * A Function0 over a flag state, chosen by kind (the same merged lambda group as app.ui.StateAction and
 * d0.StateSetter): 1 opens (the reboot menu: the flag goes true); 2 and 21 collapse a dropdown (the flag goes false);
 * the buttons' kinds 3, 4, 10, 11, 12, 13, 18, 19 and 24 flip the flag (show or hide what it guards).
 */
public class ExpandedSetter implements db.a_2 {
    public final int kind;
    public final MutableState state;

    public ExpandedSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                state.setValue(true);
                break;
            case 2: case 21:
                state.setValue(false);
                break;
            case 3: case 4: case 10: case 11: case 12: case 13: case 18: case 19: case 24:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("ExpandedSetter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
