package app.ui;

/** A way to install a kernel image, offered in the install-options sheet; shows its title. */
public abstract class InstallOption {
    public abstract int getTitleRes();
}
