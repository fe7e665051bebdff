/*
 * Commits a text setting: a() reads the current String from state, places it in slot 1, 2 or 3 of
 * HymoConfig.copy over this.settings according to variant, and hands the result to onUpdate.
 */
package app.bravazo.ui;

import g1.a1_2;

import hymo.model.HymoConfig;
import kotlin.jvm.functions.Function1;

/**
 * Implements the no-argument a() of db.a_2, so the new value comes from state rather than from a
 * parameter.
 */
public final class SettingsTextUpdater implements db.a_2 {
    public final int variant;
    public final HymoConfig settings;
    /**
     * Read when a() runs, not at construction, so the committed text is whatever state holds at
     * that moment; a non-String value throws ClassCastException.
     */
    public final a1_2 state;
    public final Function1 onUpdate;

    /**
     * Variants 0 and 1 select slots 1 and 2; any other value selects slot 3.
     */
    public SettingsTextUpdater(HymoConfig settings, a1_2 state, Function1 onUpdate, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object a() {
        // The other twelve slots get null or false in every case, the same filler that
        // SettingsFlagUpdater uses.
        switch (this.variant) {
            case 0:
                HymoConfig settingState = HymoConfig.copy(
                        this.settings,
                        (String) this.state.getValue(),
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
                        false,
                        32766);
                this.onUpdate.invoke(settingState);
                break;
            case 1:
                HymoConfig settingState2 = HymoConfig.copy(
                        this.settings,
                        null,
                        (String) this.state.getValue(),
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
                        false,
                        32765);
                this.onUpdate.invoke(settingState2);
                break;
            default:
                HymoConfig settingState3 = HymoConfig.copy(
                        this.settings,
                        null,
                        null,
                        (String) this.state.getValue(),
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        32763);
                this.onUpdate.invoke(settingState3);
                break;
        }
        // Returns Unit whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
