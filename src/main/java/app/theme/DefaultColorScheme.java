package app.theme;

/** The colour theme in force until one is chosen: the tokens of the first palette, LightPalette. */
public final class DefaultColorScheme extends ColorScheme {
    public static final DefaultColorScheme INSTANCE = new DefaultColorScheme();

    @Override
    protected long fallback(int i) {
        return LightPalette.INSTANCE.token(i);
    }
}
