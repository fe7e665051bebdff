package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;

/**
 * The configuration screen's body (kind 5, shown by ScreenContentLambda2 kind 3 under its title): a back button that
 * goes back, then the settings page. The context, scope, snackbar host, preferences and loading state are kept with
 * it as its caller gave them.
 */
public final class SettingsContentLambda implements Function2<Object, Object, Object> {
    static final f2.f_2 BACK_ICON = new f2.f_2("AutoMirrored.Filled.ArrowBack");

    public final app.navigation.NavigationActions navigation;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1.t9_2 host;
    public final SharedPreferences prefs;
    public final g1.a1_2 loading;
    public final int kind;

    public SettingsContentLambda(app.navigation.NavigationActions navigation, Context context,
            kotlinx.coroutines.CoroutineScope scope, b1.t9_2 host, SharedPreferences prefs, g1.a1_2 loading, int kind) {
        this.navigation = navigation;
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.prefs = prefs;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        Defaults.iconButton(() -> navigation.canGoBack(), BACK_ICON, composer);
        app.settings2.SettingsSections.SettingsPage(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
