package app.ui;

/**
 * The install-options card's settings, handed on to its option list (AnimatedOptionsContent): whether the boot-slot
 * dialog, asked before the inactive slot is chosen, shows, and the slot chosen in it.
 */
public class SheetConfig {
    public final app.dispatch.MutableState slotDialog;
    public final app.dispatch.MutableState slot;

    public SheetConfig(app.dispatch.MutableState slotDialog, app.dispatch.MutableState slot) {
        this.slotDialog = slotDialog;
        this.slot = slot;
    }
}
