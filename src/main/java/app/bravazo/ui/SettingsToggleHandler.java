/*
 * Handles a switch whose new Boolean must reach two places: onToggle receives it first, then
 * onUpdate receives a HymoConfig copied from this.settings with the value in slot 11 for variant 0
 * or slot 12 for any other variant.
 */
package app.bravazo.ui;

import hymo.model.HymoConfig;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleHandler implements Function1<Object, Object> {
    public final int variant;
    public final Function1 onToggle;
    public final HymoConfig settings;
    public final Function1 onUpdate;

    public SettingsToggleHandler(Function1 onToggle, HymoConfig settings, Function1 onUpdate, int variant) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.settings = settings;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                // A null or non-Boolean obj fails here, before either callback runs.
                boolean checked = ((Boolean) obj).booleanValue();
                // onToggle runs before the copy is built, so it has already seen the new value if
                // copy or onUpdate later throws.
                this.onToggle.invoke(Boolean.valueOf(checked));
                HymoConfig settingState = HymoConfig.copy(
                        this.settings, null, null, null, false, null, false, false, false, false, false,
                        checked, false, false, 31743);
                this.onUpdate.invoke(settingState);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                boolean checked2 = ((Boolean) obj).booleanValue();
                this.onToggle.invoke(Boolean.valueOf(checked2));
                HymoConfig settingState2 = HymoConfig.copy(
                        this.settings, null, null, null, false, null, false, false, false, false, false,
                        false, checked2, false, 30719);
                this.onUpdate.invoke(settingState2);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
