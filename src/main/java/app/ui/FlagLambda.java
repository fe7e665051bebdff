package app.ui;

/**
 * Two small actions. Kind 1 answers its flag whatever it is given (a system bar style's dark-mode test). Kind 2 is the
 * flash screen's back action: it goes back through the navigator.
 */
public final class FlagLambda implements functions.Callback0, kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final boolean flag;
    private final app.navigation.NavigationActions navigator;
    private final Object state;

    public FlagLambda(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.navigator = null;
        this.state = null;
    }

    public FlagLambda(int kind, app.navigation.NavigationActions navigator, Object state) {
        this.kind = kind;
        this.flag = false;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object invoke(Object ignored) {
        return flag;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            navigator.canGoBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
