package app.ui;

import androidx.compose.runtime.MutableState;

/** A dialog button's click, chosen by kind: 5 and 6 run the action, then close the dialog whose shown flag the state holds. */
public final class ResetAction implements db.a_2 {
    public final db.a_2 action;
    public final MutableState shown;
    public final int kind;

    public ResetAction(db.a_2 action, MutableState shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("ResetAction kind " + kind);
        }
        action.a();
        shown.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
