package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.Formatter;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.result.ActivityResult;
import app.dialogs.ColorPair;
import app.dialogs.ConfirmDialogViewModel;
import app.dialogs.ConfirmDialogVisuals;
import app.dialogs.CustomDialog;
import app.dialogs.LaunchAction;
import app.dialogs.LoadingDialog;
import app.list.DeviceInfo;
import app.list.UiState;
import app.list.UpdateViewModel;
import app.navigation.NavigationActions;
import app.settings.LatestVersionInfo;
import app.ui.navigation.DestinationScope;
import app.ui2.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The Home tab: its top bar (the install screen and the reboot menu, ComposeLambda2), the notice until it is closed
 * (ActionLambda2 case 6), the kernel side's status with a refresh (case 1), the device's info and a newer release when
 * the update check finds one, KPM (a picked file checked by ModuleActionCoroutine, then loaded or unloaded by the
 * daemon) and the send-log dialog (the bug report saved into a picked file, or shared).
 */
public final class HomeScreen {
    static final String NOTICE = "Root access changes how the system starts: keep a backup before you install a module or a"
            + " kernel module.";

    private HomeScreen() {
    }

    public static void Content(DestinationScope destination, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceGroup(-1003);
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Model(context, scope);
            c.updateRememberedValue(remembered);
        }
        Model m = (Model) remembered;
        UpdateViewModel vm = m.vm;
        UiState ui = vm.getUiState();
        DeviceInfo device = vm.getDeviceInfo();
        LatestVersionInfo update = vm.getUpdateInfo();
        ManagedActivityResultLauncher kpmPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new StartActivityForResult(), result -> {
                    ActivityResult picked = (ActivityResult) result;
                    if (picked.resultCode == Activity.RESULT_OK && picked.data != null && picked.data.getData() != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModuleActionCoroutine(
                                picked.data.getData(), context, m.snackbars, "Not a KPM file", m.kpmDialog, m.kpmFile, null));
                    }
                    return Unit.INSTANCE;
                }, c, 0);
        ManagedActivityResultLauncher saveLog = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new CreateDocument("application/gzip"), new ContinuationDispatcher(scope, m.loading, context, m.snackbars), c, 0);
        c.startNode();
        c.useNode();
        ((android.widget.LinearLayout) c.getNode()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        c.getNode().setTag("top-bar");
        new ComposeLambda2(ui.getWorking(), new NavigationActions(destination.navController), 3).invoke(new layout.RowScope() { }, c,
                0);
        c.endNode();
        c.startNode();
        c.useNode();
        c.getNode().setTag("home");
        if (!(Boolean) m.noticeClosed.getValue()) {
            text(c, NOTICE);
            button(c, "Close", new ActionLambda2(6, m.prefs, m.noticeClosed));
        }
        text(c, ui.getLoading() || !ui.getChecked() ? "Checking…" : ui.getWorking() ? "Working " + ui.getKernelVersion() : "Not installed");
        button(c, context.getString(heouca.sfenam.vzxypk.R.string.log_viewer_refresh), new ActionLambda2(1, vm, context));
        if (ui.getRequireNewKernel()) {
            text(c, "Superuser needs version " + app.list.StatusLoader.MIN_SUPERUSER_VERSION + " or newer");
        }
        if (ui.getManagerVersion() != null) {
            text(c, "Manager " + ui.getManagerVersion());
        }
        if (ui.getElapsed() != null) {
            text(c, "Checked " + ui.getElapsed());
        }
        text(c, vm.readMarketName());
        if (!device.getSystemVersionKey().isEmpty()) {
            text(c, "Android " + device.getSystemVersionKey() + " (" + device.getSystemVersionPrefixKey() + ")"
                    + (device.getPartitionKey().isEmpty() ? "" : ", slot " + device.getPartitionKey()));
            text(c, "Build " + device.getBuildInfo().getFirst() + ", " + device.getManufacturer() + " " + device.getBoard());
            text(c, "Memory " + device.getAvailMemory() + " free of " + device.getTotalMemory());
            text(c, "Storage " + Formatter.formatShortFileSize(context, device.getAvailStorage()) + " free of "
                    + Formatter.formatShortFileSize(context, device.getTotalStorage()));
            text(c, "Packages " + device.getPackageManager());
        }
        if (update.versionCode > installedVersionCode(context)) {
            text(c, "Update " + update.versionName + " (" + update.versionCode + ")");
            text(c, update.changelog);
            text(c, update.downloadUrl);
        }
        // KPM control picks a kernel patch module; a file that may be one is offered to load (or unload) in the dialog.
        b1.p7_2.s(() -> {
            kpmPicker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"));
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ComposableSlot(9), c, 0, 0);
        button(c, "Send log", () -> {
            m.sendLog.setValue(true);
            return Unit.INSTANCE;
        });
        c.endNode();
        if (m.kpmDialog.isShown() && m.kpmFile.getValue() instanceof File file) {
            app.ui2.Dialogs.alertDialog(null, (composer, f) -> kpm(m, "load", file.getAbsolutePath(), (scope1, c1, f1) -> text(
                    (Composer) c1, context.getString(heouca.sfenam.vzxypk.R.string.confirm)), (Composer) composer), null,
                    (composer, f) -> {
                        kpm(m, "unload", file.getName(), new ComposableSlot(10), (Composer) composer);
                        return button((Composer) composer, context.getString(heouca.sfenam.vzxypk.R.string.cancel), () -> {
                            m.kpmDialog.hide();
                            return file.delete();
                        });
                    }, null, (composer, f) -> text((Composer) composer, "KPM"), (composer, f) -> text((Composer) composer,
                            file.getName()), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        if ((Boolean) m.sendLog.getValue()) {
            app.ui2.Dialogs.alertDialog(null, (composer, f) -> button((Composer) composer,
                    context.getString(heouca.sfenam.vzxypk.R.string.save_log), new ActionLambda2(8, saveLog, m.sendLog)), null,
                    (composer, f) -> {
                        button((Composer) composer, "Share log", () -> {
                            m.sendLog.setValue(false);
                            Path2 report = new Path2(new File(context.getCacheDir(), "bugreport.tar.gz").getPath());
                            return new TaskLauncher(scope, m.dialog, context, report, (db.a_2) () -> {
                                context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("application/gzip")
                                        .putExtra(Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile(context,
                                                context.getPackageName() + ".fileprovider", report))
                                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), "Share log"));
                                return Unit.INSTANCE;
                            }, 0).a();
                        });
                        return button((Composer) composer, context.getString(heouca.sfenam.vzxypk.R.string.cancel), () -> {
                            m.sendLog.setValue(false);
                            return Unit.INSTANCE;
                        });
                    }, null, (composer, f) -> text((Composer) composer, "Send log"), null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        if (m.dialog.isShown() && m.dialog.visuals instanceof ConfirmDialogVisuals visuals) {
            app.ui2.Dialogs.alertDialog(null, new app.dialogs.ButtonContent(new LaunchAction(scope, m.results, 0), visuals, 0), null,
                    null, null, new app.dialogs.TextContent(visuals, 0), new app.dialogs.TextContent(visuals, 1), null, 0L, 0L, 0L, 0L,
                    0f, null, c, 0, 0, 0);
        }
        new ui.ActionLambda(m.snackbars, 9).invoke(c, 0);
        c.endReplaceGroup();
    }

    /** A KPM dialog's button: the daemon's kpm command (load or unload) on the picked file; its last line is shown. */
    private static Object kpm(Model m, String command, String target, kotlin.jvm.functions.Function3 label, Composer c) {
        b1.p7_2.s(() -> {
            m.kpmDialog.hide();
            BuildersKt.launch(m.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                List<String> out = new ArrayList<>();
                app.shell.RootShell.shell.run(List.of(cli.CliKt.commandPrefix() + " kpm " + command + " '"
                        + target.replace("'", "'\\''") + "'"), out, null);
                MountDataKt.showMessage(m.snackbars, out.isEmpty() ? "kpm " + command + " failed" : out.get(out.size() - 1));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, c, 0, 0);
        return Unit.INSTANCE;
    }

    private static Object text(Composer c, String text) {
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object button(Composer c, String label, kotlin.jvm.functions.Function0 onClick) {
        b1.p7_2.s(onClick, null, true, null, null, null, (scope, composer, flags) -> text((Composer) composer, label), c, 0, 0);
        return Unit.INSTANCE;
    }

    private static long installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * The screen's model while Home is shown: a check starts when it enters, and it is cleared when it leaves. Its
     * dialogs (the send-log dialog, the KPM dialog with the picked file, the loading dialog, alerts) and snackbars.
     */
    private static final class Model implements RememberObserver {
        final UpdateViewModel vm = new UpdateViewModel();
        final Logger2 snackbars = new Logger2();
        final Channel results = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        final SnapshotMutableStateImpl<Object> noticeClosed;
        final SnapshotMutableStateImpl<Object> sendLog = new SnapshotMutableStateImpl<>(false);
        final SnapshotMutableStateImpl<Object> kpmFile = new SnapshotMutableStateImpl<>(null);
        final SharedPreferences prefs;
        final CoroutineScope scope;
        final ConfirmDialogViewModel dialog;
        final LoadingDialog loading;
        final CustomDialog kpmDialog;
        private final Context context;

        Model(Context context, CoroutineScope scope) {
            this.context = context;
            this.scope = scope;
            prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            noticeClosed = new SnapshotMutableStateImpl<>(prefs.getBoolean("is_notice_closed", false));
            dialog = new ConfirmDialogViewModel(new SnapshotMutableStateImpl<>(false), scope, new ColorPair(
                    new SnapshotMutableStateImpl<>(null), new SnapshotMutableStateImpl<>(null)), ConfirmDialogVisuals.EMPTY, results);
            loading = new LoadingDialog(new SnapshotMutableStateImpl<>(false), scope);
            kpmDialog = new CustomDialog(new SnapshotMutableStateImpl<>(false), scope);
        }

        @Override
        public void onRemembered() {
            vm.requestUpdate(context, false);
        }

        @Override
        public void onForgotten() {
            vm.clear();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
