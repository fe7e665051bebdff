// Stand-in for androidx.compose.runtime.MutableState under the name the files use.
package g1;

public interface a1_2<T> extends androidx.compose.runtime.MutableState<T>, v2<T> {
}
