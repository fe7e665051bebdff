package app.install;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Registered for DownloadManager's DOWNLOAD_COMPLETE: when the finished download succeeded, calls onDownloadComplete
 * with the Uri of the downloaded file; a failed or unknown download calls nothing.
 */
public final class DownloadReceiver extends BroadcastReceiver {
    private final Function1 onDownloadComplete;

    public DownloadReceiver(Function1 onDownloadComplete) {
        this.onDownloadComplete = onDownloadComplete;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (id == -1L || manager == null) {
            return;
        }
        String localUri = null;
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                localUri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
            }
        }
        if (localUri != null) {
            onDownloadComplete.invoke(Uri.parse(localUri));
        }
    }
}
