package app.ui;

import androidx.compose.runtime.Composer;

/** Pieces of the install screen. */
public final class InstallModeScreen {
    private InstallModeScreen() {
    }

    /**
     * A reboot menu item: its label, and a click that reboots the device through the root shell, into reason (recovery,
     * bootloader, download, edl, userspace) or plainly when reason is null.
     */
    public static void rebootItem(int labelRes, String reason, Composer composer, int changed, int defaults) {
        String label = resources.StringResources.stringResource(labelRes, composer);
        String target = reason == null ? "" : " " + reason;
        b1.p_2.b((kotlin.jvm.functions.Function2) (c, f) -> {
            app.ui2.TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            app.shell.RootShell.shell.run(java.util.List.of("/system/bin/svc power reboot" + target + " || /system/bin/reboot" + target),
                    null, null);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 0);
    }
}
