// Stand-in for androidx.compose.runtime.MutableState under the name the files use.
package g1;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
