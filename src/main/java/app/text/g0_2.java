package app.text;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsItems.SettingsDivider; other kinds of this merged class (kind 11: app.web.FileUtils.decoder)
 * are never run by the files.
 */
public final class g0_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public g0_2(int changed) {
        this.changed = changed;
        this.kind = -1;
    }

    public g0_2(int kind, byte merged) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != -1) {
            throw new UnsupportedOperationException("g0_2 kind " + kind);
        }
        ui.settings.SettingsItems.SettingsDivider(g1.b_2.C(changed | 1), (g1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
