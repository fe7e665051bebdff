package ui.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsItems.SettingsClickableItem, holding the resolved tint and trailing content.
 */
public final class ClickableItemUpdate implements Function2<Object, Object, Object> {
    public final f2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final db.a_2 onClick;
    public final long tint;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public ClickableItemUpdate(f2.f_2 icon, String title, String subtitle, db.a_2 onClick, long tint, Function2 trailing,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.tint = tint;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SettingsItems.SettingsClickableItem(icon, title, subtitle, onClick, tint, trailing, (g1.s_2) composer,
                g1.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
