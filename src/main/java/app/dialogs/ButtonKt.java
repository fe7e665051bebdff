package app.dialogs;

import android.widget.TextView;

import androidx.compose.runtime.Composer;

/**
 * The dialogs' composables.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** A dialog body written in markdown: shown as its text in a TextView. */
    public static void markdownText(String markdown, Composer composer, int changed) {
        TextView view = new TextView(composer.getNode().getContext());
        view.setText(markdown);
        composer.emit(view);
    }
}
