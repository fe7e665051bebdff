package app.ui;

/** One item of the module list's bottom-sheet menu: its label and what choosing it does. */
public final class ModuleBottomSheetMenuItem {
    public final String label;
    public final db.a_2 onClick;

    public ModuleBottomSheetMenuItem(String label, db.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
