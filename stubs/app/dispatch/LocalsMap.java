// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the files use.
package app.dispatch;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
