/*
 * Turns one new value from a settings control into an updated HymoConfig. Each variant calls
 * HymoConfig.copy on this.settings with the input in a single argument slot, passes the result to
 * onUpdate and returns Unit. Counting the thirteen arguments between settings and the trailing
 * int, variants 0, 2, 3, 4, 5 and 6 and the default put a Boolean in slots 4, 6, 7, 9, 13, 8 and
 * 10, and variant 1 puts a partition list in slot 5. SettingsTextUpdater fills slots 1 to 3 and
 * SettingsToggleHandler fills 11 and 12, so across the three classes each slot is set by exactly
 * one variant.
 */
package app.bravazo.ui;

import hymo.model.HymoConfig;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every call copies from the settings field fixed at construction; the result goes only to
 * onUpdate and is not stored here.
 */
public final class SettingsFlagUpdater implements Function1<Object, Object> {
    public final int variant;
    public final HymoConfig settings;
    public final Function1 onUpdate;

    /**
     * variant must match the control: a wrong number writes the value into another slot, and any
     * value outside 0 to 6 takes the default branch.
     */
    public SettingsFlagUpdater(HymoConfig settings, Function1 onUpdate, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onUpdate = onUpdate;
    }

    /**
     * obj is cast at the top of each case, so a value of the wrong type throws ClassCastException
     * and a null throws NullPointerException, in variant 1 through checkNotNullParameter, before
     * onUpdate runs.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                // Every case passes null for the object slots and false for the Boolean slots it
                // does not set; the cases differ only in the slot that holds the input and in the
                // trailing int.
                HymoConfig settingState = HymoConfig.copy(
                        this.settings,
                        null,
                        null,
                        null,
                        checked,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        32759);
                this.onUpdate.invoke(settingState);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                List<String> partitions = (List) obj;
                // Rejects a null list under the name newPartitions, then hands the list object
                // itself to copy.
                Intrinsics.checkNotNullParameter(partitions, "newPartitions");
                HymoConfig settingState2 = HymoConfig.copy(
                        this.settings,
                        null,
                        null,
                        null,
                        false,
                        partitions,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        32751);
                this.onUpdate.invoke(settingState2);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                boolean checked2 = ((Boolean) obj).booleanValue();
                HymoConfig settingState3 = HymoConfig.copy(
                        this.settings,
                        null,
                        null,
                        null,
                        false,
                        null,
                        checked2,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        32735);
                this.onUpdate.invoke(settingState3);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                boolean checked3 = ((Boolean) obj).booleanValue();
                HymoConfig settingState4 = HymoConfig.copy(
                        this.settings,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        checked3,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        32703);
                this.onUpdate.invoke(settingState4);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                boolean checked4 = ((Boolean) obj).booleanValue();
                HymoConfig settingState5 = HymoConfig.copy(
                        this.settings,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        false,
                        checked4,
                        false,
                        false,
                        false,
                        false,
                        32511);
                this.onUpdate.invoke(settingState5);
                unit = kotlin.Unit.INSTANCE;
                break;
            // Case numbers do not follow slot order: this case fills slot 13 and case 6 fills slot
            // 8.
            case 5:
                boolean checked5 = ((Boolean) obj).booleanValue();
                HymoConfig settingState6 = HymoConfig.copy(
                        this.settings,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        checked5,
                        28671);
                this.onUpdate.invoke(settingState6);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 6:
                boolean checked6 = ((Boolean) obj).booleanValue();
                HymoConfig settingState7 = HymoConfig.copy(
                        this.settings,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        checked6,
                        false,
                        false,
                        false,
                        false,
                        false,
                        32639);
                this.onUpdate.invoke(settingState7);
                unit = kotlin.Unit.INSTANCE;
                break;
            // Covers variant 7 and every other value not matched above, writing the Boolean into
            // slot 10.
            default:
                boolean checked7 = ((Boolean) obj).booleanValue();
                HymoConfig settingState8 = HymoConfig.copy(
                        this.settings,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        checked7,
                        false,
                        false,
                        false,
                        32255);
                this.onUpdate.invoke(settingState8);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        // Every branch sets unit to Unit.INSTANCE, so the return value is the same whatever the
        // variant.
        return unit;
    }
}
