package app.settings;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** The boot-slot picker's state: the chosen slot's index and whether the dialog shows. */
public final class SlotSettings {
    public final MutableIntState selectedSlot;
    public final MutableState<Boolean> showDialog;

    public SlotSettings(MutableIntState selectedSlot, MutableState<Boolean> showDialog) {
        this.selectedSlot = selectedSlot;
        this.showDialog = showDialog;
    }
}
