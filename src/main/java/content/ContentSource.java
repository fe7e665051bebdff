package content;

import android.content.Context;
import android.net.Uri;

import app.settings.BackupRestoreSection;
import app.settings2.SettingsSections;

/**
 * What an import from a picked file replaces: the settings or the allowlist, each read back from its backup by
 * {@link BackupRestoreSection}.
 */
public enum ContentSource {
    SETTINGS,
    ALLOWLIST;

    /** Replaces this content with the backup in {@code uri} (on the caller's thread); the message to show. */
    public String importFrom(Context context, Uri uri) {
        return BackupRestoreSection.read(context, uri, this == ALLOWLIST);
    }

    /** Applies what was imported to the running app (the settings' theme); the allowlist needs nothing. */
    public void apply(Context context) {
        if (this == SETTINGS) {
            SettingsSections.applySaved(context);
        }
    }
}
