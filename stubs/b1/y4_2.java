// Stand-in for androidx.compose.material3's MaterialThemeKt (MaterialTheme) under the name the files use: it hands on
// to the app's copy of it, app.ui2.PanelDefaults.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class y4_2 {
    /** A composition local of MaterialTheme (default false). */
    public static final g1.w2_2 a = new g1.w2_2(() -> Boolean.FALSE);

    private y4_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) = PanelDefaults.showPanelWithDefaults. */
    public static void b(q1_2 colorScheme, e8_2 shapes, hc_2 typography, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        app.ui2.PanelDefaults.showPanelWithDefaults((app.ui2.ThemeValues) colorScheme, (app.ui2.BottomBarState) shapes,
                (app.ui2.ComposeSurface) typography, (ComposableLambda) content, composer, changed, defaults);
    }
}
