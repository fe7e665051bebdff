// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals) under the name
// the files use (app.dispatch.Scope extends it).
package app.dispatch;

public interface CompositionContext extends LocalsMap {
}
