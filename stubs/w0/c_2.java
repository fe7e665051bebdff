// Stand-in for Compose ui's StringResources_androidKt (stringResource) under the name the files use.
package w0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id). */
    public static String p(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String q(int id, Object[] formatArgs, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    private static final f2.f_2 settings = new f2.f_2("Filled.Settings");

    /** Icons.Filled.Settings (its getter), merged into this holder. */
    public static f2.f_2 i() {
        return settings;
    }

    /** The app's module icon (its getter), merged into this holder. */
    public static f2.f_2 g() {
        return app.ui.icons.ModuleIcons.module();
    }
}
