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

    /** Swallows the key events that {@code filter} accepts (a key handler on the screen's view). */
    public static void KeyEventHandler(kotlin.jvm.functions.Function1 filter, Composer composer, int changed) {
        composer.getNode().setOnKeyListener((view, keyCode, event) -> (Boolean) filter.invoke(new j2.b_2(event)));
    }
}
