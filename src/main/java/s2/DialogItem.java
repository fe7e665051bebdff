package s2;

import app.dialogs.DialogCallback;
import app.dialogs.VisibilitySetter;

/**
 * A dialog handle: its visibility state, and the scope that show() and hide() write it from.
 */
public abstract class DialogItem implements DialogCallback {
    public final g1.a1_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DialogItem(g1.a1_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    public boolean isShown() {
        return Boolean.TRUE.equals(state.getValue());
    }

    public void show() {
        ob.b0_2.t(scope, null, new VisibilitySetter(this, null, 1), 3);
    }

    public void hide() {
        ob.b0_2.t(scope, null, new VisibilitySetter(this, null, 0), 3);
    }

    @Override
    public void onDismiss() {
        hide();
    }
}
