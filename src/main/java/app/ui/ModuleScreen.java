package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.result.ActivityResult;
import app.dialogs.ButtonContent;
import app.dialogs.ColorPair;
import app.dialogs.ConfirmDialogViewModel;
import app.dialogs.ConfirmDialogVisuals;
import app.dialogs.LaunchAction;
import app.dialogs.TextContent;
import app.list.ModuleInfo;
import app.navigation.NavigationActions;
import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;
import heouca.sfenam.vzxypk.ui.webui.WebUIActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import viewmodel.ModuleViewModel;

/**
 * The Module tab: Install module (zips picked, confirmed in the dialog before the flash screen: ModuleActionCoroutine),
 * then the module list (PullRefreshContent2: the daemon's modules, each a card whose switch enables or
 * disables it, whose Remove/Restore marks it and whose WebUI opens its page in WebUIActivity, with the download listener
 * that hands a finished download to the flash screen; a module's Update fetches its newer zip under the loading dialog,
 * StatePanel.getModeTitle, and flashes it the same way), the confirm dialog (app/dialogs TextContent, ButtonContent) and
 * the snackbars.
 */
public final class ModuleScreen {
    private ModuleScreen() {
    }

    public static void Content(DestinationScope destination, Composer c, int changed) {
        c.startReplaceGroup(-1207120001);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Model(scope);
            c.updateRememberedValue(remembered);
        }
        Model m = (Model) remembered;
        NavigationActions navigator = new NavigationActions(destination.navController);
        ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new StartActivityForResult(), result -> {
                    ActivityResult picked = (ActivityResult) result;
                    if (picked.resultCode == Activity.RESULT_OK && picked.data != null) {
                        launch(scope, new ModuleActionCoroutine(picked.data, m.snackbars, m.dialog, context, navigator, m.modules,
                                null));
                    }
                    return Unit.INSTANCE;
                }, c, 0);
        Function1 open = module -> {
            context.startActivity(new Intent(context, WebUIActivity.class).putExtra("id", ((ModuleInfo) module).id)
                    .putExtra("name", ((ModuleInfo) module).name));
            return Unit.INSTANCE;
        };
        Function1 downloaded = uri -> {
            NavigationActions.navigateToRoute(navigator, destinations.FlashScreenDestination.invoke(new UpdatedModule((Uri) uri)));
            return Unit.INSTANCE;
        };
        db.f_2 update = (module, version, zipUrl) -> {
            kotlinx.coroutines.Deferred fetched = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, k) -> StatePanel.getModeTitle(m.loading, new app.settings2.SettingsStore(context,
                            context.getSharedPreferences("settings", Context.MODE_PRIVATE), null), ((ModuleInfo) module).name,
                            (String) version, (String) zipUrl, m.snackbars, (app.list.Preferences) module, null, null, 10000,
                            10000, null, null, (kotlin.coroutines.Continuation) k));
            fetched.invokeOnCompletion(cause -> {
                if (cause == null && fetched.getCompleted() instanceof java.io.File file) {
                    downloaded.invoke(Uri.fromFile(file));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        button(context.getString(R.string.module_install), () -> {
            picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("application/zip")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
            return Unit.INSTANCE;
        }, c);
        new PullRefreshContent2(null, m.listState, m.modules, navigator, "Reboot to take effect", context.getString(R.string.reboot),
                null, context.getString(R.string.module_empty), "Failed to disable %s", "Failed to enable %s", null,
                "Failed to remove %s", "Failed to restore %s", null, m.snackbars, null, null, null, context, null, null, null, null,
                null, open, null, update, downloaded).b(new z.n_2() { }, c, 0);
        if (m.dialog.isShown() && m.dialog.visuals instanceof ConfirmDialogVisuals visuals) {
            app.ui2.Dialogs.alertDialog(null, new ButtonContent(new LaunchAction(scope, m.results, 0), visuals, 0), null,
                    new ButtonContent(new LaunchAction(scope, m.results, 1), visuals, 1), null, new TextContent(visuals, 0),
                    new TextContent(visuals, 1), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        new ui.ActionLambda(m.snackbars, 9).invoke(c, 0);
        c.endReplaceGroup();
    }

    private static Object launch(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    private static Object button(String label, kotlin.jvm.functions.Function0 onClick, Composer c) {
        if (label != null) {
            b1.p7_2.s(onClick, null, true, null, null, null, ContentKt.label(label, -1207120004), c, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * What the screen keeps while shown: the modules (loaded on the IO dispatcher when it enters), the list's scroll state,
     * snackbars, the install dialog; its work runs in the screen's scope, which ends when the screen leaves.
     */
    private static final class Model implements RememberObserver {
        final ModuleViewModel modules = new ModuleViewModel();
        final b0.z_2 listState = new b0.z_2();
        final b1.t9_2 snackbars = new b1.t9_2();
        final Channel results = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        final CoroutineScope scope;
        final ConfirmDialogViewModel dialog;
        final app.dialogs.LoadingDialog loading;

        Model(CoroutineScope scope) {
            this.scope = scope;
            dialog = new ConfirmDialogViewModel(new SnapshotMutableStateImpl<>(false), scope,
                    new ColorPair(new SnapshotMutableStateImpl<>(null), new SnapshotMutableStateImpl<>(null)), ConfirmDialogVisuals.EMPTY,
                    results);
            loading = new app.dialogs.LoadingDialog(new SnapshotMutableStateImpl<>(false), scope);
        }

        @Override
        public void onRemembered() {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, k) -> {
                modules.refresh();
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onForgotten() {
        }

        @Override
        public void onAbandoned() {
        }
    }
}
