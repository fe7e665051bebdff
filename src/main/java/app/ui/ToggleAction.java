package app.ui;

/** An action that flips a setting: get() runs it and returns what it returns. */
public final class ToggleAction {
    public final db.a_2 action;

    public ToggleAction(db.a_2 action) {
        this.action = action;
    }

    public Object get() {
        return action.a();
    }
}
