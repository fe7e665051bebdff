package app.ui;

/** Restart lambdas of composables with four arguments (kind 9: the flash screen's top bar, FlashActions). */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final kotlin.jvm.functions.Function0 second;
    private final kotlin.jvm.functions.Function0 third;
    private final Object fourth;
    private final int changed;

    public ComposeContentLambda(Object first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.transcript.FlashScreenKt.FlashActions((flashstate.ContentHolderState) first, second, third,
                (app.ui2.ListItem) fourth, (app.dispatch.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
