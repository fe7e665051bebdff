// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the files use.
package g1;

public interface p1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
