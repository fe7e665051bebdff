// Stand-in for Compose foundation's text-processing menu items (ACTION_PROCESS_TEXT) under the name the files use:
// one item per activity that can process the selected text.
package app.ui.textactions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class TextActions {
    private TextActions() {
    }

    public static void append(app.ui.contextmenu.ContextMenuScope scope, Context context, boolean editable, String text,
            long range) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            scope.items.add(info.loadLabel(context.getPackageManager()).toString());
        }
    }
}
