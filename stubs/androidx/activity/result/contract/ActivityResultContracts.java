// Stand-in for androidx.activity.result.contract.ActivityResultContracts (activity, an AAR): the contracts the files use.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import app.activity.result.ActivityResult;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** StartActivityForResult: the intent is launched as given; the result is its code and data intent. */
    public static final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(intent, resultCode);
        }
    }

    /** CreateDocument(mimeType): the picker to create a document named by the input; the result is its Uri, or null. */
    public static class CreateDocument extends ActivityResultContract<String, android.net.Uri> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
        }

        @Override
        public android.net.Uri parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** GetContent: a picker of one document of the given MIME type; the result is its Uri, or null when none is picked. */
    public static final class GetContent extends ActivityResultContract<String, android.net.Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public android.net.Uri parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
