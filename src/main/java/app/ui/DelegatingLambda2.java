package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsItems.SettingsSwitchItem: runs the row again with the arguments it was given.
 */
public final class DelegatingLambda2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final f2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onChange;
    public final int changed;

    public DelegatingLambda2(f2.f_2 icon, String title, String subtitle, boolean checked, Function1 onChange, int changed,
            int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ui.settings.SettingsItems.SettingsSwitchItem(icon, title, subtitle, checked, onChange, (g1.s_2) composer,
                g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
