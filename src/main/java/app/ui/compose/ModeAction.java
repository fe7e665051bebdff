package app.ui.compose;

import androidx.compose.runtime.MutableState;

/** A Function0 for a radio choice, chosen by kind: 16 puts the mode into the state (the mode radio group's onClick). */
public final class ModeAction implements db.a_2 {
    public final int kind;
    public final Object mode;
    public final MutableState state;

    public ModeAction(int kind, Object mode, MutableState state) {
        this.kind = kind;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new IllegalStateException("ModeAction kind " + kind);
        }
        state.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }
}
