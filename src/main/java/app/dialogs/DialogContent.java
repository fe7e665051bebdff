/*
 * Function2 that passes checked, onCheckedChange, enabled and interactionSource to
 * androidx.compose.material3.b_2.a, with null for the other two slots. SelectableItem uses it as
 * the trailing control of its row, so the control shares the state and callback of the row's
 * toggle modifier.
 */
package app.dialogs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final x.l_2 interactionSource;

    public DialogContent(boolean checked, Function1 onCheckedChange, boolean enabled, x.l_2 interactionSource) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // When N, given the low bit and whether the low two bits differ from 2, returns false,
        // nothing is drawn and Q is called.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.material3.b_2.a(this.checked, this.onCheckedChange, null, this.enabled, null, this.interactionSource, composer, 1572864, 44);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
