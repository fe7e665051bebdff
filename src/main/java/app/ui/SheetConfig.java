package app.ui;

/**
 * The install-options card's settings, handed on to its option list (AnimatedOptionsContent): whether the boot-slot
 * dialog, asked before the inactive slot is chosen, shows.
 */
public class SheetConfig {
    public final app.dispatch.MutableState slotDialog;

    public SheetConfig(app.dispatch.MutableState slotDialog) {
        this.slotDialog = slotDialog;
    }
}
