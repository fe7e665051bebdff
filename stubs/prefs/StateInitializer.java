// Stand-in for rememberPreferenceState's initial-state lambda (kind 0) under the name the files use: a new state with
// no value and the two callbacks.
package prefs;

import kotlin.jvm.functions.Function1;

public final class StateInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    private final Function1 secondaryCallback;
    private final Function1 primaryCallback;

    public StateInitializer(int kind, Function1 secondaryCallback, Function1 primaryCallback) {
        this.kind = kind;
        this.secondaryCallback = secondaryCallback;
        this.primaryCallback = primaryCallback;
    }

    @Override
    public Object invoke() {
        return new PreferenceState(primaryCallback, secondaryCallback, null);
    }
}
