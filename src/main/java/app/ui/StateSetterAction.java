package app.ui;

import androidx.compose.runtime.MutableState;

/** A Function0 over a flag state (kind 10 flips it): ExpandedSetter's. */
public final class StateSetterAction extends app.state.ExpandedSetter {
    public StateSetterAction(int kind, MutableState state) {
        super(kind, state);
    }
}
