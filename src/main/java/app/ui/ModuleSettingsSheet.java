package app.ui;

import androidx.compose.runtime.Composer;

import heouca.sfenam.vzxypk.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The log viewer's top bar (ModuleSheetLambda mode 0): back; the search field while searching (its query and
 * onQueryChange); the search toggle (SearchHintLambda's icon: close while searching, search otherwise); refresh; and
 * clear logs (MultiTask kind 2: confirm, clear under the loading dialog, report).
 */
public final class ModuleSettingsSheet {
    static final f2.f_2 CLEAR_ICON = new f2.f_2("Filled.DeleteSweep");

    private ModuleSettingsSheet() {
    }

    public static void content(app.ui2.ListItem scrollBehavior, Function0 onNavigateBack, boolean searching, String query,
            Function1 onQueryChange, Function0 onSearchToggle, Function0 onRefresh, Function0 onClearLogs, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1534271009);
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("top-bar");
        Defaults.iconButton(onNavigateBack, icons.ClearIcons.icon(), composer);
        if (searching) {
            Function2 hint = (c, flags) -> {
                b1.qb_2.d(w0.c_2.p(R.string.log_viewer_search, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            b1.y6_2.a(query, onQueryChange, null, true, false, null, hint, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 0, 0, 0);
        }
        b1.p7_2.i(onSearchToggle, null, true, null, null, (row, c, flags) -> new SearchHintLambda(searching).invoke(c, 0),
                composer, 0, 0);
        b1.p7_2.i(onRefresh, null, true, null, null, (row, c, flags) -> {
            b1.d4_2.b(resources.NavigationIcons.icon(), w0.c_2.p(R.string.log_viewer_refresh, (Composer) c), null, 0L,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        b1.p7_2.i(onClearLogs, null, true, null, null, (row, c, flags) -> {
            b1.d4_2.b(CLEAR_ICON, w0.c_2.p(R.string.log_viewer_clear_logs, (Composer) c), null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
