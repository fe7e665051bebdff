package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.result.ActivityResult;
import app.dialogs.ColorPair;
import app.dialogs.ConfirmDialogViewModel;
import app.dialogs.ConfirmDialogVisuals;
import app.dialogs.LaunchAction;
import app.list.ModuleInfo;
import app.list.Preferences;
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
 * The Module tab: the daemon's modules (ModuleViewModel), each a card (ContentKt.Content) whose switch enables or
 * disables it (ModuleActionCoroutine), whose Remove/Restore marks it (BackgroundTask) and whose WebUI opens its page
 * (WebUIActivity); Install module picks zips, confirmed in the dialog before the flash screen (ModuleActionCoroutine).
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
        Function1<Object, Object> toggle = module -> launch(scope, new ModuleActionCoroutine(m.modules, m.snackbars,
                "Reboot to take effect", context.getString(R.string.reboot), (ModuleInfo) module, "Failed to disable %s",
                "Failed to enable %s", null));
        Function1<Object, Object> open = module -> {
            context.startActivity(new Intent(context, WebUIActivity.class).putExtra("id", ((ModuleInfo) module).id)
                    .putExtra("name", ((ModuleInfo) module).name));
            return Unit.INSTANCE;
        };
        button(context.getString(R.string.module_install), () -> {
            picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("application/zip")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
            return Unit.INSTANCE;
        }, c);
        if (m.modules.modules.getValue().isEmpty()) {
            text(context.getString(R.string.module_empty), c);
        }
        for (ModuleInfo module : m.modules.modules.getValue()) {
            c.startMovableGroup(-1207120002, module.id);
            ContentKt.Content(navigator, (Preferences) module, "", mark(m, true), mark(m, false), toggle, open, c, 0);
            c.endMovableGroup();
        }
        if (m.dialog.isShown() && m.dialog.visuals instanceof ConfirmDialogVisuals visuals) {
            app.ui2.Dialogs.alertDialog(null, (composer, flags) -> button(visuals.confirm, new LaunchAction(scope, m.results, 0),
                    (Composer) composer), null, (composer, flags) -> button(visuals.dismiss, new LaunchAction(scope, m.results, 1),
                    (Composer) composer), null, (composer, flags) -> text(visuals.title, (Composer) composer),
                    (composer, flags) -> text(visuals.content, (Composer) composer), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        new ui.ActionLambda(m.snackbars, 9).invoke(c, 0);
        c.endReplaceGroup();
    }

    /** Remove (true) or Restore (false): the daemon's remove mark set or cleared on the IO dispatcher, then the list reloaded. */
    private static Function1<Object, Object> mark(Model m, boolean remove) {
        return module -> {
            BuildersKt.launch(m.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new BackgroundTask(remove, module, null, 0))
                    .invokeOnCompletion(cause -> {
                        m.modules.refresh();
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
    }

    private static Object launch(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    private static Object text(String text, Composer c) {
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object button(String label, kotlin.jvm.functions.Function0 onClick, Composer c) {
        if (label != null) {
            b1.p7_2.s(onClick, null, true, null, null, null, (scope, composer, flags) -> {
                return text(label, (Composer) composer);
            }, c, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * What the screen keeps while shown: the modules (loaded on the IO dispatcher when it enters), snackbars, the install
     * dialog; its work runs in the screen's scope, which ends when the screen leaves.
     */
    private static final class Model implements RememberObserver {
        final ModuleViewModel modules = new ModuleViewModel();
        final b1.t9_2 snackbars = new b1.t9_2();
        final Channel results = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        final CoroutineScope scope;
        final ConfirmDialogViewModel dialog;

        Model(CoroutineScope scope) {
            this.scope = scope;
            dialog = new ConfirmDialogViewModel(new SnapshotMutableStateImpl<>(false), scope,
                    new ColorPair(new SnapshotMutableStateImpl<>(null), new SnapshotMutableStateImpl<>(null)), ConfirmDialogVisuals.EMPTY,
                    results);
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
