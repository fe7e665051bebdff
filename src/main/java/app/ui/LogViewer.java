package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.ColorPair;
import app.dialogs.ConfirmDialogViewModel;
import app.dialogs.ConfirmDialogVisuals;
import app.dialogs.LaunchAction;
import app.dialogs.LoadingDialog;
import app.navigation.NavigationActions;
import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The log viewer: its top bar (ModuleSheetLambda mode 0: back, search, refresh, clear logs), the lines of the log file
 * LOG_PATH (while searching, those holding the query), a page at a time (LogLoader: LoadRequestLambda the first page,
 * ModuleInstallJob the next), then load more (ComposableSlot 13), all logs loaded (14), or refresh when empty (15).
 */
public final class LogViewer {
    /** The log file (a device path). */
    public static final String LOG_PATH = "/data/adb/ksu/log/sulog.log";

    private LogViewer() {
    }

    public static void Content(DestinationScope destination, Composer c, int changed) {
        c.startReplaceGroup(-1207130001);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Model(scope);
            c.updateRememberedValue(remembered);
        }
        Model m = (Model) remembered;
        kotlin.jvm.functions.Function0<Object> refresh = () -> load(m, new LoadRequestLambda(m.loader, LOG_PATH, null, 0));
        Function2 clear = (Function2) (s, k) -> {
            new files.FileHolder(LOG_PATH).host().delete();
            m.loader.load(java.util.Collections.emptyList(), new LogPageInfo(0, 0, 0, false), LOG_PATH);
            return Unit.INSTANCE;
        };
        new ModuleSheetLambda(new app.ui2.ListItem(null), new NavigationActions(destination.navController), m.query, m.searching,
                refresh, scope, m.dialog, context, m.loading, clear, m.snackbars).invoke(c, 0);
        String query = (String) m.query.getValue();
        List<String> lines = m.loader.lines.getValue();
        for (String line : lines) {
            if (!Boolean.TRUE.equals(m.searching.getValue()) || line.toLowerCase().contains(query.toLowerCase())) {
                b1.qb_2.d(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
        }
        LogPageInfo page = m.loader.page.getValue();
        if (lines.isEmpty()) {
            b1.p7_2.s(refresh, null, true, null, null, null, new ComposableSlot(15), c, 0, 0);
        } else if (!page.done) {
            b1.p7_2.s(() -> load(m, new ModuleInstallJob(m.loader, page.offset, page.limit, page.total, LOG_PATH, null)), null,
                    true, null, null, null, new ComposableSlot(13), c, 0, 0);
        } else {
            new ComposableSlot(14).b(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
        }
        if (m.dialog.isShown() && m.dialog.visuals instanceof ConfirmDialogVisuals visuals) {
            app.ui2.Dialogs.alertDialog(null, new app.dialogs.ButtonContent(new LaunchAction(scope, m.results, 0), visuals, 0), null,
                    new app.dialogs.ButtonContent(new LaunchAction(scope, m.results, 1), visuals, 1), null,
                    new app.dialogs.TextContent(visuals, 0), new app.dialogs.TextContent(visuals, 1), null, 0L, 0L, 0L, 0L, 0f, null, c,
                    0, 0, 0);
        }
        new ui.ActionLambda(m.snackbars, 9).invoke(c, 0);
        c.endReplaceGroup();
    }

    /** Runs a page load on the IO dispatcher. */
    private static Object load(Model m, kotlin.jvm.functions.Function2 job) {
        BuildersKt.launch(m.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }

    /** What the screen keeps while shown: the pages, the query and whether it searches, its dialogs and snackbars. */
    private static final class Model implements RememberObserver {
        final LogLoader loader = new LogLoader();
        final app.dispatch.MutableState query = new SnapshotMutableStateImpl<>("");
        final app.dispatch.MutableState searching = new SnapshotMutableStateImpl<>(Boolean.FALSE);
        final app.ui2.Logger2 snackbars = new app.ui2.Logger2();
        final kotlinx.coroutines.channels.Channel results = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        final CoroutineScope scope;
        final ConfirmDialogViewModel dialog;
        final LoadingDialog loading;

        Model(CoroutineScope scope) {
            this.scope = scope;
            dialog = new ConfirmDialogViewModel(new SnapshotMutableStateImpl<>(false), scope,
                    new ColorPair(new SnapshotMutableStateImpl<>(null), new SnapshotMutableStateImpl<>(null)), ConfirmDialogVisuals.EMPTY,
                    results);
            loading = new LoadingDialog(new SnapshotMutableStateImpl<>(false), scope);
        }

        @Override
        public void onRemembered() {
            load(this, new LoadRequestLambda(loader, LOG_PATH, null, 0));
        }

        @Override
        public void onForgotten() {
        }

        @Override
        public void onAbandoned() {
        }
    }
}
