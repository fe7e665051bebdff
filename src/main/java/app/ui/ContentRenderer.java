/*
 * Builds a two-argument function that renders one of three composables. invoke casts its first
 * argument to g1.s_2, takes a flags value from g1.b_2.C and passes that value, the stored name and
 * the stored config to the renderer chosen by classId. The second argument is ignored, and the
 * result is always Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import ui.settings.SettingsItems;

public final class ContentRenderer implements Function2<Object, Object, Object> {
    /**
     * Picks the renderer: 0 calls SnapHelper.render, 1 calls NavigationBarKt.Screen, and any other
     * value calls SettingsItems.SettingsSection.
     */
    public final int classId;
    public final String $name;
    public final o1.d_2 $config;

    // The changed flags argument is not kept; each variant uses a fixed value.
    public ContentRenderer(String str, o1.d_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.$name = str;
        this.$config = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        switch (this.classId) {
            case 0:
                int changedFlags = g1.b_2.C(49);
                SnapHelper.render(this.$name, this.$config, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = g1.b_2.C(49);
                NavigationBarKt.Screen(this.$name, this.$config, composer, changedFlags2);
                break;
            default:
                int changedFlags3 = g1.b_2.C(385);
                SettingsItems.SettingsSection(this.$name, this.$config, composer, changedFlags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
