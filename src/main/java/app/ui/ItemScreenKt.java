package app.ui;

import androidx.compose.runtime.Composer;

import app.list.ItemData;
import app.navigation.NavigationActions;

/** The screen of one app of the app list. */
public final class ItemScreenKt {
    private ItemScreenKt() {
    }

    /** A back button, then the app's icon, label, package name and description. */
    public static void ItemScreen(NavigationActions nav, ItemData item, Composer composer, int changed) {
        composer.startRestartGroup(-1851962410);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Defaults.iconButton(() -> {
            nav.canGoBack();
            return kotlin.Unit.INSTANCE;
        }, new f2.f_2("AutoMirrored.Filled.ArrowBack"), composer);
        new PairArgLambda(0, context, item).invoke(composer, 0);
        for (String line : new String[] {item.label, item.packageName, item.description}) {
            if (line != null && !line.isEmpty()) {
                b1.qb_2.d(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PairArgLambda(1, nav, item);
        }
    }
}
