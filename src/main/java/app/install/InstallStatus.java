package app.install;

/**
 * The kernel-module (.ko) picker's outcome kept in the install screen's state: NOT_KO when the picked file is not a
 * .ko file, or a {@link ModuleFileSelected} holding the picked file.
 */
public class InstallStatus {
    public static final InstallStatus NOT_KO = new InstallStatus();

    protected InstallStatus() {
    }

    @Override
    public String toString() {
        return "NOT_KO";
    }
}
