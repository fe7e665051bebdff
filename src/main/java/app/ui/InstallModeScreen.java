package app.ui;

import androidx.compose.runtime.Composer;

/** Pieces of the install screen. */
public final class InstallModeScreen {
    private InstallModeScreen() {
    }

    /** The install-mode notice (ComposableSlot kind 2): its icon, title and text slots, and the page "learn more" opens. */
    public static final o1.d_2 dialogShape = ContentKt.icon("Filled.Info", -3301);
    public static final o1.d_2 dialogColor = ContentKt.label("Install mode", -3302);
    public static final o1.d_2 dialogElevation = ContentKt.label("Read more about the install modes online.", -3303);
    public static final String learnMoreUrl = "https://example.com/install-modes";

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

    /**
     * The app list's sort sheet: one radio row a sort (the current one selected; a click goes to onSort), then one a
     * filter, the keys of counts, each with its count (the current one selected; a click goes to onFilter).
     */
    public static void content(java.util.List sorts, list.MapFilter currentSort, kotlin.jvm.functions.Function1 onSort,
            app.list.MapItem currentFilter, kotlin.jvm.functions.Function1 onFilter, java.util.Map counts, Composer composer,
            int changed) {
        composer.startReplaceGroup(-3304);
        for (Object sort : sorts) {
            app.dialogs.ButtonKt.button(String.valueOf(sort), sort.equals(currentSort), null, () -> onSort.invoke(sort),
                    composer, 0);
        }
        for (Object entry : counts.entrySet()) {
            java.util.Map.Entry count = (java.util.Map.Entry) entry;
            app.list.MapItem filter = (app.list.MapItem) count.getKey();
            String label = resources.StringResources.stringResource(filter.labelRes, composer) + " (" + count.getValue() + ")";
            app.dialogs.ButtonKt.button(label, filter.equals(currentFilter), null, () -> onFilter.invoke(filter), composer, 0);
        }
        composer.endReplaceGroup();
    }
}
