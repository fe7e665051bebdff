package app.ui;

import app.R;

/**
 * Stateless singleton option. Equality is by type alone, so the fixed hash code stays consistent
 * with equals.
 */
public final class DirectInstallToInactiveSlot extends InstallOption {
    public static final DirectInstallToInactiveSlot INSTANCE = new DirectInstallToInactiveSlot();

    @Override
    public final int getTitleRes() {
        return R.string.install_inactive_slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DirectInstallToInactiveSlot;
    }

    @Override
    public final int hashCode() {
        return -57785625;
    }

    @Override
    public final String toString() {
        return "DirectInstallToInactiveSlot";
    }
}
