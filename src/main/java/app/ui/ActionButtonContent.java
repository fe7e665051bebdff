package app.ui;

import androidx.compose.runtime.Composer;

import app.dispatch.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Confirm button of the boot-slot dialog (kind 1): hands the selected slot on, then dismisses; off until one is chosen. */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function1 onSlotSelected;
    public final MutableState selected;

    public ActionButtonContent(int kind, Function0 onDismiss, Function1 onSlotSelected, MutableState selected) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSlotSelected = onSlotSelected;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b1.p7_2.s(() -> {
            onSlotSelected.invoke(selected.getValue());
            return onDismiss.invoke();
        }, null, selected.getValue() != null, null, null, null, (kotlin.jvm.functions.Function3) app.slot.SlotHelper.lambdaPrimary,
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
