package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * A leading icon slot: the icon, described by the row's title, at the given size in dp.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public final int size;
    public final s1.r_2 modifier;
    public final f2.f_2 icon;
    public final String description;

    public IconContent(int size, s1.r_2 modifier, f2.f_2 icon, String description) {
        this.size = size;
        this.modifier = modifier;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        b1.d4_2.b(icon, description, androidx.compose.foundation.layout.d_2.k(modifier, size), 0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
