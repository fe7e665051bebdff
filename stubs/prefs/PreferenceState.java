// Stand-in for the preferences library's remembered preference state under the name the files use: the value it holds
// (kept across passes and saved with the screen) and the two callbacks it was made with.
package prefs;

import kotlin.jvm.functions.Function1;

public class PreferenceState {
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> value;

    public PreferenceState(Function1 primaryCallback, Function1 secondaryCallback, Object value) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** Sets the value and tells the primary callback (the secondary one when the value is cleared). */
    public void setValue(Object newValue) {
        value.setValue(newValue);
        Function1 callback = newValue == null && secondaryCallback != null ? secondaryCallback : primaryCallback;
        if (callback != null) {
            callback.invoke(newValue);
        }
    }
}
