package app.ui;

/** AnimatedVisibility content of a row that switches between two views: this one shows its text (kind 0). */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    private final String text;

    public ContentLambda(x1.Layout layout, s2.Theme theme, String text, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.MutableState shown, kotlin.jvm.functions.Function0 onClose) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
