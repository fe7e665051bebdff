// Stand-in for androidx.compose.material3.ColorScheme (b1.q1_2) under the name the files use. The files read some
// roles under names of their own; these fields mirror the roles (an app's "success" colour is Material's tertiary).
package app.ui2;

public class ThemeValues extends b1.q1_2 {
    public long primary, primaryColor, accentColor, errorColor, successColor, mutedColor, errorBackground, cardColor,
            surfaceColor, surfaceAltColor, containerColor, contentColor, headerColor;

    public ThemeValues() {
        super();
        sync();
    }

    public ThemeValues(int... argb) {
        super(argb);
        sync();
    }

    /** Sets the named fields from the roles. */
    public final ThemeValues sync() {
        primary = a;
        primaryColor = a;
        accentColor = a;
        errorColor = w;
        successColor = j;
        mutedColor = s;
        errorBackground = y;
        cardColor = F;
        surfaceColor = p;
        surfaceAltColor = E;
        containerColor = h;
        contentColor = q;
        headerColor = a;
        return this;
    }

    /** ColorScheme.copy$default: the caller passes only the colour it changes, surface (bit 15 clear in the mask). */
    public static ThemeValues copy(ThemeValues source, long first, long second, long surface, long fourth, int mask) {
        ThemeValues copy = new ThemeValues();
        for (java.lang.reflect.Field field : b1.q1_2.class.getDeclaredFields()) {
            try {
                field.setLong(copy, field.getLong(source));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if ((mask & 0x8000) == 0) {
            copy.p = surface;
        }
        return copy.sync();
    }
}
