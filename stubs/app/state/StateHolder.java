// Stand-in for androidx.compose.runtime.State (its value read as value()) under the name the files use.
package app.state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    default T value() {
        return getValue();
    }
}
