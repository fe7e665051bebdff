package app.theme;

import android.content.Context;

/**
 * The wallpaper's colours (dynamic colour, Android 12 on): the system's tonal palettes (accent 1 to 3, neutral 1 and 2)
 * in the Material roles of the tokens, light then dark; the error roles stay those of the default scheme.
 */
public final class DynamicColorScheme extends ColorScheme {
    /** For tokens 1-35: the palette, its light level and its dark level (null: the default scheme's). */
    private static final String[] ROLES = {"accent1 600 200", "accent1 0 800", "accent1 100 700", "accent1 900 100",
            "accent2 600 200", "accent2 0 800", "accent2 100 700", "accent2 900 100", "accent3 600 200", "accent3 0 800",
            "accent3 100 700", "accent3 900 100", null, null, null, null, "neutral1 10 900", "neutral1 900 100",
            "neutral1 10 900", "neutral1 900 100", "neutral2 100 700", "neutral2 700 200", "neutral2 500 400",
            "neutral2 200 700", "neutral1 1000 1000", "neutral1 800 100", "neutral1 50 800", "accent1 200 600",
            "neutral1 100 900", "neutral1 10 800", "neutral1 0 1000", "neutral1 50 900", "neutral1 50 900",
            "neutral1 100 800", "neutral1 100 800"};
    private final long[] tokens = new long[70];

    public DynamicColorScheme(Context context) {
        for (int i = 0; i < 70; i++) {
            String role = ROLES[i % 35];
            if (role == null) {
                tokens[i] = DefaultColorScheme.INSTANCE.token(i + 1);
            } else {
                String[] part = role.split(" ");
                int id = context.getResources().getIdentifier("system_" + part[0] + "_" + part[i < 35 ? 1 : 2], "color", "android");
                tokens[i] = canvas.Color.pack(context.getColor(id) & 0xFFFFFFFFL);
            }
        }
    }

    @Override
    protected long fallback(int i) {
        return tokens[i - 1];
    }
}
