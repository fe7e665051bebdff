// Stand-in for androidx.compose.runtime.State under the name the files use.
package app.dispatch;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
