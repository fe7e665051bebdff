package actions;

/** The action offered by the snackbar after a module change: reboot the device so that the change applies. */
public final class SnackbarActions {
    private SnackbarActions() {
    }

    public static void perform() {
        app.ui.InstallModeScreen.reboot(android.app.ActivityThread.currentApplication());
    }
}
