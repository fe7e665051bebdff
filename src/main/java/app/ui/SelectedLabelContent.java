package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The label beside a switch while it is pressed (AnimatedVisibility content): when the switch is on, the check icon
 * described as selected, at 16 dp (as ComposableSlot kind 24 draws it); when off, nothing.
 */
public final class SelectedLabelContent implements kotlin.jvm.functions.Function3 {
    public final boolean checked;

    public SelectedLabelContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (checked) {
            b1.d4_2.b(app.ui.defaults.UiDefaults.checkIcon(), resources.StringResources.stringResource(
                    heouca.sfenam.vzxypk.R.string.selected, composer), androidx.compose.foundation.layout.d_2.k(s1.Companion.INSTANCE, 16),
                    0L, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
