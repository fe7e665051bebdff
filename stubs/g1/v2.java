// Stand-in for androidx.compose.runtime.State under the name the files use.
package g1;

public interface v2<T> extends androidx.compose.runtime.State<T> {
}
