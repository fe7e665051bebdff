package app.ui.dialog;

import androidx.compose.runtime.internal.ComposableLambda;

/** AnimatedVisibility content that shows a composable lambda (kind 1). */
public final class DialogContent implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function2 content;

    public DialogContent(ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
