// Stand-in for androidx.compose.runtime.MutableState under the name the files use.
package app.dispatch;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
