package app.ui;

/** The state of installing several modules in a row: the ids of those that failed. */
public final class ModuleInstallStatus {
    public final java.util.List<String> failedModules;

    public ModuleInstallStatus(java.util.List<String> failedModules) {
        this.failedModules = failedModules;
    }
}
