package app.ui;

/** A page entry: its icon, its label, and what choosing it does. */
public final class PageState {
    public final f2.f_2 icon;
    public final int labelId;
    public final db.a_2 action;

    public PageState(f2.f_2 icon, int labelId, db.a_2 action) {
        this.icon = icon;
        this.labelId = labelId;
        this.action = action;
    }
}
