package key;

import android.app.Activity;
import android.content.Context;

/** Re-applies the theme after a system change by recreating the activity showing it. */
public final class ThemeRefresher {
    private ThemeRefresher() {
    }

    public static void refresh(Context context) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            ((Activity) context).recreate();
        }
    }
}
