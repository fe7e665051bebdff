package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two small actions. Kind 1 answers its flag whatever it is given (a system bar style's dark-mode test). Kind 2 is the
 * flash screen's back action: it goes back through the navigator; a flashing that has ended (its state holds the closing
 * text) is forgotten first, as ResetOnDispose does, so that the same zip flashed again runs anew.
 */
public final class FlagLambda implements Function0<Object>, Function1<Object, Object> {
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
            if (!((flashstate.ContentHolderState) ((androidx.compose.runtime.State) state).getValue()).pending.isEmpty()) {
                new app.transcript.ResetOnDispose(true).a();
            }
            navigator.canGoBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
