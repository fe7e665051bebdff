package app.ui;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.list.DeviceInfo;
import app.list.UiState;
import app.list.UpdateViewModel;
import app.settings.LatestVersionInfo;

/** The Home tab: the kernel side's status, the device's info and a newer release when the update check finds one. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceGroup(-1003);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Model(context);
            c.updateRememberedValue(remembered);
        }
        UpdateViewModel vm = ((Model) remembered).vm;
        UiState ui = vm.getUiState();
        DeviceInfo device = vm.getDeviceInfo();
        LatestVersionInfo update = vm.getUpdateInfo();
        c.startNode();
        c.useNode();
        c.getNode().setTag("home");
        text(c, ui.getLoading() || !ui.getChecked() ? "Checking…" : ui.getWorking() ? "Working " + ui.getKernelVersion() : "Not installed");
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
        c.endNode();
        c.endReplaceGroup();
    }

    private static void text(Composer c, String text) {
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static long installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The screen's model while Home is shown: a check starts when it enters, and it is cleared when it leaves. */
    private static final class Model implements RememberObserver {
        final UpdateViewModel vm = new UpdateViewModel();
        private final Context context;

        Model(Context context) {
            this.context = context;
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
