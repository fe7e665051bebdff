package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of app.slot.SlotHelper.showSlotDialog: runs it again with the same arguments. */
public final class ContentLambda5 implements kotlin.jvm.functions.Function2 {
    public final boolean show;
    public final Function0 onDismiss;
    public final Function1 onSlotSelected;
    public final int changed;

    public ContentLambda5(boolean show, Function0 onDismiss, Function1 onSlotSelected, int changed) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.onSlotSelected = onSlotSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.slot.SlotHelper.showSlotDialog(show, onDismiss, onSlotSelected, (androidx.compose.runtime.Composer) composer,
                g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
