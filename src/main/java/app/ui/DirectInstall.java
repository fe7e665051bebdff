package app.ui;

import app.R;

/** The install option that installs the kernel module into the running slot's boot image. */
public final class DirectInstall extends InstallOption {
    public static final DirectInstall INSTANCE = new DirectInstall();

    @Override
    public int getTitleRes() {
        return R.string.direct_install;
    }

    @Override
    public String toString() {
        return "DirectInstall";
    }
}
