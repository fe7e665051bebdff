/*
 * DialogItem subclass that only reports a fixed title; state and scope go straight to the
 * superclass.
 */
package app.dialogs;

import s2.DialogItem;

public final class CustomDialog extends DialogItem {

    public CustomDialog(g1.a1_2 state, kotlinx.coroutines.CoroutineScope scope) {
        super(state, scope);
    }

    @Override
    public final String getTitle() {
        return "CustomDialog";
    }
}
