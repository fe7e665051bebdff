// Stand-in for foundation's TextFieldScrollerPosition (offset and orientation states) under the name the files use.
package ui.state;

public class ListScrollState {
    public final FloatState offsetState;
    public final androidx.compose.runtime.MutableState orientationState;

    public ListScrollState(FloatState offsetState, androidx.compose.runtime.MutableState orientationState) {
        this.offsetState = offsetState;
        this.orientationState = orientationState;
    }

    /** MutableFloatState with its value read as floatValue(). */
    public interface FloatState extends androidx.compose.runtime.MutableFloatState {
        default float floatValue() {
            return getFloatValue();
        }
    }
}
