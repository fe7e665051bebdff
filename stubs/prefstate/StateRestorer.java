// Stand-in for rememberPreferenceState's restore lambda (kind 2) under the name the files use: a saved value becomes a
// state with the two callbacks.
package prefstate;

import kotlin.jvm.functions.Function1;

public final class StateRestorer implements Function1 {
    public final int kind;
    private final Function1 secondaryCallback;
    private final Function1 primaryCallback;

    public StateRestorer(int kind, Function1 secondaryCallback, Function1 primaryCallback) {
        this.kind = kind;
        this.secondaryCallback = secondaryCallback;
        this.primaryCallback = primaryCallback;
    }

    @Override
    public Object invoke(Object saved) {
        return new prefs.PreferenceState(primaryCallback, secondaryCallback, saved);
    }
}
