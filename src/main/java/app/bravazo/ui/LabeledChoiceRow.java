/*
 * Adapts ComposableSingletons.LabeledChoiceItem to Function2 by storing its label, hint, enabled
 * flag, onSelect callback, checked flag and flags and forwarding them with the composer passed in
 * as the first argument.
 */
package app.bravazo.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledChoiceRow implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final String hint;
    public final String label;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int flags;

    public LabeledChoiceRow(String label, String hint, boolean enabled, Function1 onSelect, boolean checked, int changed, int flags) {
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by getClass; the changed value sent on is
        // always g1.b_2.C(1).
        int updatedChanged = g1.b_2.C(1);
        ComposableSingletons.LabeledChoiceItem(this.label, this.hint, this.enabled, this.onSelect, this.checked, composer, updatedChanged, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
