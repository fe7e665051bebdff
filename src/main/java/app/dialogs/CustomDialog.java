package app.dialogs;

import s2.DialogItem;

/**
 * A DialogItem whose title is always the fixed string "CustomDialog".
 */
public final class CustomDialog extends DialogItem {

    public CustomDialog(g1.a1_2 state, ob.y_2 scope) {
        super(state, scope);
    }

    @Override
    public final String getTitle() {
        return "CustomDialog";
    }
}
