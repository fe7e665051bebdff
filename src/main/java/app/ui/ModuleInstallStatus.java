package app.ui;

/** How installing module zips stands: the flashing now shown (FlashLambda mode 0's status) and the zips that failed. */
public final class ModuleInstallStatus {
    public final flashstate.ContentHolderState status;
    public final java.util.List<String> failedModules;

    public ModuleInstallStatus(flashstate.ContentHolderState status, java.util.List<String> failedModules) {
        this.status = status;
        this.failedModules = failedModules;
    }
}
