// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals) under the name
// the files use.
package app.dispatch;

public interface LocalMap extends Scope {
}
