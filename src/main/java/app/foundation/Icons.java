package app.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's tinted icon without a description (its restart body is FlashLambda mode 2). */
public final class Icons {
    private Icons() {
    }

    /** Icon(image, modifier, tint): material3's Icon with no content description. */
    public static void draw(f2.f_2 image, Modifier modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1375214390);
        b1.d4_2.b(image, null, modifier, tint, composer, 0, 0);
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.FlashLambda(image, modifier, tint, changed);
        }
    }
}
