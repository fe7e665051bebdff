package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings2.SettingsSections;
import app.theme.ColorScheme;
import app.ui.compose.ComposeLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** Screens' composable lambdas (R8-merged): kind 13 is the settings' theme colour picker (ComposeLambda selector 1). */
public final class ScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("no screen lambda " + kind);
        }
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        String[] names = context.getResources().getStringArray(heouca.sfenam.vzxypk.R.array.theme_colors);
        List<Pair<String, ColorScheme>> themes = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            themes.add(new Pair<>(names[i], SettingsSections.PALETTES[i]));
        }
        kotlin.jvm.functions.Function1<Object, Object> onSelect = palette -> {
            SettingsSections.chooseThemeColor(context, (ColorScheme) palette);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposeLambda(1, themes, onSelect).invoke(composer, 0);
    }
}
