// Stand-in for a labelled menu action (a label and its Function1) under the name the files use.
package menu;

public final class LabeledAction {
    public final String label;
    public final db.c_2 action;

    public LabeledAction(String label, db.c_2 action) {
        this.label = label;
        this.action = action;
    }
}
