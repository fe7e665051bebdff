// Stand-in for androidx.compose.runtime.MutableFloatState (get g, set h) under the name the files use.
package app.dispatch;

public interface f1_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
