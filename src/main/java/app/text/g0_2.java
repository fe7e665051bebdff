package app.text;

/**
 * Restart lambda of SettingsItems.SettingsDivider.
 */
public final class g0_2 implements db.e_2 {
    public final int changed;

    public g0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ui.settings.SettingsItems.SettingsDivider(g1.b_2.C(changed | 1), (g1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
