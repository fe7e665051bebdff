// Stand-in for androidx.compose.runtime.MutableState under the name the files use.
package dispatch;

public interface MutableValue<T> extends g1.a1_2<T>, app.dispatch.MutableState<T> {
}
