package support;

/** A dialog handle (the same class as s2.DialogItem): its visibility state and the scope show() and hide() use. */
public abstract class DialogHandle extends s2.DialogItem {
    public DialogHandle(app.dispatch.MutableState state, kotlinx.coroutines.CoroutineScope scope) {
        super((g1.a1_2) state, scope);
    }
}
