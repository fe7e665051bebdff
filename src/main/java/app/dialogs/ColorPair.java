/*
 * Holds two StateHolder values; ConfirmDialogViewModel reads each one's value as an optional
 * Function0 callback.
 */
package app.dialogs;

import app.state.StateHolder;

public final class ColorPair {
    public final StateHolder first;
    public final StateHolder second;

    public ColorPair(StateHolder first, StateHolder second) {
        this.first = first;
        this.second = second;
    }
}
