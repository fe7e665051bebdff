/*
 * A single zero-argument callback whose behaviour is picked by the variant code given at
 * construction. invoke() either writes a fixed string into a mutable state, stores a slot index
 * and closes a dialog, or looks up a page by index. The index and target are fixed when the
 * handler is built and are read on every call.
 */
package app.slot;

import app.text.PageHost;

import app.dispatch.MutableState;

import app.pager.PageState;

import app.settings.SlotSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    // Selects which of the bundled actions this handler runs
    public final int variant;
    public final Object target;
    public final int index;

    /**
     * Arguments arrive as (index, variant, target). Note that the constructor signature puts the
     * index before the variant.
     */
    public ActionHandler(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.variant) {
            // Variant 0 writes "a" when index is 0 and "b" for any other index.
            case 0:
                ((MutableState) obj).setValue(this.index == 0 ? "a" : "b");
                return Unit.INSTANCE;
            // Variant 1 stores the index as the selected slot and sets the dialog flag to false in
            // one call, so picking a slot also dismisses the dialog.
            case 1:
                SlotSettings settings = (SlotSettings) obj;
                settings.selectedSlot.setIntValue(this.index);
                settings.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any variant code other than 0 or 1 lands here and returns the page at this index
                // instead of Unit.
                return ((PageHost) ((PageState) obj).owner).pages.valueAt(this.index);
        }
    }

    /**
     * Shortcut constructor that always builds a variant-0 handler.
     */
    public ActionHandler(int i, MutableState mutableState) {
        this.variant = 0;
        this.index = i;
        this.target = mutableState;
    }
}
