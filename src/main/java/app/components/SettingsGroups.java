package app.components;

import app.settings2.SettingsStore;
import app.state.SettingsState;

/** Further groups of the settings screen, after its sections. */
public final class SettingsGroups {
    private SettingsGroups() {
    }

    /** The last group: backup and restore. */
    public static void ExtraGroup(SettingsState state, SettingsStore store, g1.s_2 composer, int changed) {
        app.settings.BackupRestoreSection.INSTANCE.BackupRestore(store, composer, 0);
    }
}
