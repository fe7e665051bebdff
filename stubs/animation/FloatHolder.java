// Stand-in for a float state's holder (its state read by a saver) under the name the files use.
package animation;

public class FloatHolder {
    public final androidx.compose.runtime.MutableState state;

    public FloatHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
