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
     * A reboot menu item: its label, and a click that reboots the device (ActionLambda2 case 5), or into reason
     * (recovery, bootloader, download, edl, userspace) through the same root shell.
     */
    public static void rebootItem(int labelRes, String reason, Composer composer, int changed, int defaults) {
        String label = resources.StringResources.stringResource(labelRes, composer);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        b1.p_2.b((kotlin.jvm.functions.Function2) (c, f) -> {
            app.ui2.TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, () -> reason == null ? reboot(context) : rebootInto(reason), null, null, true, null, null, composer, 0, 0);
    }

    /** A plain reboot: ActionLambda2 case 5 (a failure shows its toast). */
    public static Object reboot(android.content.Context context) {
        return new ActionLambda2(5, context, new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.TRUE)).invoke();
    }

    private static Object rebootInto(String reason) {
        try (java.io.Writer shell = new java.io.OutputStreamWriter(app.shell.RootShell.shell.start().getOutputStream())) {
            shell.write("svc power reboot " + reason + "\nexit\n");
        } catch (java.io.IOException e) {
            android.util.Log.e("InstallModeScreen", "reboot " + reason, e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The app list's sort sheet: ContentKt.EntryList (the sorts, then the filters with their counts). */
    public static void content(java.util.List sorts, list.MapFilter currentSort, kotlin.jvm.functions.Function1 onSort,
            app.list.MapItem currentFilter, kotlin.jvm.functions.Function1 onFilter, java.util.Map counts, Composer composer,
            int changed) {
        ContentKt.EntryList(sorts, (app.list.ListStore) currentSort, onSort::invoke, currentFilter, onFilter::invoke, counts,
                (g1.s_2) composer, changed);
    }
}
