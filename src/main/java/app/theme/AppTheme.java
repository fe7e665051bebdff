package app.theme;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.BackgroundUtils;
import app.ui2.ComposeSurface;
import app.ui2.ThemeColorsKey;
import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around its content: the colours of the chosen scheme (ThemeSettings), light or dark as the system
 * (or the user's override) says, the system bars, the background image and the surface under the content. It follows
 * changes of the system's dark mode (ThemeSyncCoroutine).
 */
public final class AppTheme {
    /** For each colour of the Material scheme, in its constructor's order, the palette token (1-35, light) it takes. */
    private static final int[] TOKENS = {1, 2, 3, 4, 28, 5, 6, 7, 8, 9, 10, 11, 12, 17, 18, 19, 20, 21, 22, 1, 26, 27, 13, 14, 15,
            16, 23, 24, 25, 30, 33, 34, 35, 32, 31, 29};

    private AppTheme() {
    }

    /** The Material colours of a scheme: its light tokens, or its dark ones (35 further on). */
    public static ThemeValues colors(ColorScheme scheme, boolean dark) {
        int[] argb = new int[TOKENS.length];
        for (int k = 0; k < argb.length; k++) {
            argb[k] = canvas.Color.toArgb(scheme.token(TOKENS[k] + (dark ? 35 : 0)));
        }
        return new ThemeValues(argb);
    }

    /** The scheme in force: the wallpaper's while dynamic colour is on (ThemeSettings.schemeOverride, Android 12 on), else the chosen one. */
    public static ColorScheme scheme(Context context) {
        return Boolean.TRUE.equals(ThemeSettings.schemeOverride.getValue()) && android.os.Build.VERSION.SDK_INT >= 31
                ? new DynamicColorScheme(context) : ThemeSettings.getScheme();
    }

    public static void AppTheme(boolean systemDark, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1193453027);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (composer.changed(systemDark)) {
            ThemeSettings.setSystemDark(systemDark);
        }
        Boolean override = (Boolean) ThemeSettings.systemOverride.getValue();
        boolean dark = override != null ? override : systemDark;
        EffectsKt.LaunchedEffect(systemDark, new ThemeSyncCoroutine(systemDark, systemDark, context, null), composer);
        composer.startProviders(new ProvidedValue[] {ThemeValuesKey.LOCAL.provides(colors(scheme(context), dark)),
                ThemeColorsKey.LOCAL.provides(new ComposeSurface())});
        BackgroundUtils.ApplyEdgeToEdge(dark, composer, 0);
        ComposableLambda surface = lambdas.ComposableLambdas.composable(-716201354,
                new ThemeContent(dark, lambdas.ComposableLambdas.composable(1470135009, content, composer), 1), composer);
        new ThemeContent(dark, surface).invoke(composer, 0);
        composer.endProviders();
        composer.endRestartGroup().d = (c, f) -> {
            AppTheme(systemDark, content, (Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
