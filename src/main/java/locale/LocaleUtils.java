package locale;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/** The app's chosen language: the per-app locale (API 33+) or the one kept in the "settings" prefs, else the system's. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale getLocale(Context context) {
        LocaleList chosen = Build.VERSION.SDK_INT >= 33
                ? context.getSystemService(android.app.LocaleManager.class).getApplicationLocales()
                : LocaleList.forLanguageTags(context.getSharedPreferences("settings", 0).getString("app_language", ""));
        return chosen.isEmpty() ? context.getResources().getConfiguration().getLocales().get(0) : chosen.get(0);
    }
}
