package actions;

/** The action offered by the snackbar after a module change: reboot the device so that the change applies. */
public final class SnackbarActions {
    private SnackbarActions() {
    }

    public static void perform() {
        app.shell.RootShell.shell.run(java.util.List.of("/system/bin/svc power reboot || /system/bin/reboot"), null, null);
    }
}
