package content;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsItems.SettingsSurface: draws the colour swatch again.
 */
public final class SurfaceLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final s1.r_2 modifier;
    public final int changed;

    public SurfaceLambda(long color, s1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ui.settings.SettingsItems.SettingsSurface(color, modifier, (g1.s_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
