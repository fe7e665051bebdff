package app.ui;

import app.list.IoScope;

/**
 * A Function0 over the module rules editor's state, chosen by kind: 1 clears the rules typed (the input field's icon
 * button); 3 closes the editor (its text button): it hides and lets go of the module.
 */
public final class ClickActionLambda implements db.a_2 {
    public final IoScope state;
    public final int kind;

    public ClickActionLambda(IoScope state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                state.inputState.setValue("");
                break;
            case 3:
                state.dialogVisible.setValue(false);
                state.selectedModuleId.setValue(null);
                break;
            default:
                throw new IllegalStateException("ClickActionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
