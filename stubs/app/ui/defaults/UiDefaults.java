// Stand-in for isSystemInDarkTheme() and Icons.Filled.Check under the name the files use.
package app.ui.defaults;

import android.content.Context;
import android.content.res.Configuration;

public final class UiDefaults {
    private static final f2.f_2 check = new f2.f_2("Filled.Check");

    private UiDefaults() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static f2.f_2 checkIcon() {
        return check;
    }
}
