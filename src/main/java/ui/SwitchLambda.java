package ui;

/**
 * The click of a switch row: reports the opposite of the checked value it was made with.
 */
public final class SwitchLambda implements db.a_2 {
    public final int kind;
    public final db.c_2 onChange;
    public final boolean checked;

    public SwitchLambda(db.c_2 onChange, boolean checked, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
