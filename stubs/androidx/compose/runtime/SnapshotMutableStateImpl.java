// Stand-in for the runtime's snapshot state (mutableStateOf, mutableIntStateOf, mutableFloatStateOf): a plain holder;
// a write of a different value makes every live ComposeView re-run its content.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, app.dispatch.State<T>, app.dispatch.MutableState<T>, app.dispatch.StateCell<T>, app.dispatch.MutableValue<T>, MutableIntState, MutableFloatState, g1.a1_2<T>, g1.j1_2<T>, app.dispatch.SnapshotMutableState<T>, g1.g1_2, app.state.StateHolder<T>, dispatch.MutableValue<T>, app.dispatch.MutableBoolean<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setIntValue(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFloatValue(float value) {
        setValue((T) Float.valueOf(value));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
