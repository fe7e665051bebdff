package app.ui;

/**
 * AnimatedVisibility content of a row that switches between two views: this one shows its text (kind 0); the install-mode
 * notice's "learn more" button, opening its page through the UriHandler (kind 1).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    private final String text;
    private final s2.v0 uriHandler;

    public ContentLambda(x1.Layout layout, s2.Theme theme, String text, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.MutableState shown, kotlin.jvm.functions.Function0 onClose) {
        this.text = text;
        this.uriHandler = null;
    }

    public ContentLambda(int kind, s2.v0 uriHandler) {
        this.text = null;
        this.uriHandler = uriHandler;
    }

    /** Kind 1: OutlinedButton(onClick = open the page) { "learn more" }. */
    @Override
    public Object invoke(Object composer, Object changed) {
        b1.p7_2.i(() -> {
            uriHandler.open(InstallModeScreen.learnMoreUrl);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new ComposableSlot(1), (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
